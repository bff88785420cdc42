// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (R8 name, merged; d = executeOnTaskThread).
package x4;

public class i_2 extends a5.a_2 {
    public i_2(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
