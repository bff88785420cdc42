// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (R8 name, merged with retrofit's main-thread executor; d = executeOnTaskThread): runs on the given executor, by default the main looper.
package a5;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class a_2 implements Executor {
    public final Executor executor;

    public a_2() {
        this(command -> new Handler(Looper.getMainLooper()).post(command));
    }

    public a_2(Executor executor) {
        this.executor = executor;
    }

    public final void d(Runnable command) {
        executor.execute(command);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
