// Stands in for kotlinx.coroutines.sync.SemaphoreImpl (R8 ea.i_2), b = release.
package ea;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class i_2 implements f_2 {
    private final Semaphore semaphore;

    public i_2(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() {
        semaphore.release();
    }

    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    public Object acquire(Continuation continuation) {
        return semaphore.acquire(continuation);
    }

    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    public void release() {
        semaphore.release();
    }
}
