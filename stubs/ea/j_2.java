// Stands in for kotlinx.coroutines.sync.SemaphoreKt (R8 ea.j_2), a = the segment size.
package ea;

public final class j_2 {
    public static final int a = 16;
}
