// Stand-in for androidx.work.impl.utils.futures.AbstractFuture.Waiter (R8 name).
package z4;

public final class h_2 {
}
