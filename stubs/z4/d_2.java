// Stand-in for androidx.work.impl.utils.futures.AbstractFuture.Listener (R8 name).
package z4;

public final class d_2 {
}
