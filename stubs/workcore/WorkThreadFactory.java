// Stand-in for androidx.work.ConfigurationKt's thread factory: numbered WorkManager threads.
package workcore;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names threads WM.task-N or androidx.work-N, N counting from 1.
 */
public final class WorkThreadFactory implements ThreadFactory {
    private final boolean isTaskExecutor;
    private final AtomicInteger count = new AtomicInteger();

    public WorkThreadFactory(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (isTaskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}
