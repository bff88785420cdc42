// Stands in for kotlinx.coroutines.Dispatchers.IO (renamed dispatch.DispatcherPool.BACKGROUND).
package dispatch;

public final class DispatcherPool {
    public static final ca.d_2 BACKGROUND = v9.m0_2.b;
}
