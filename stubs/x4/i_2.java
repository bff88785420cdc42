// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (R8 name, merged; d = executeOnTaskThread) and Compose's VectorizedFloatAnimationSpec (k value, l velocity: it lands at once).
package x4;

public class i_2 extends a5.a_2 {
    public i_2(java.util.concurrent.Executor executor) {
        super(executor);
    }

    public i_2(n.c0_2 spec) {
        super();
    }

    public n.o_2 k(long playTime, n.o_2 initialValue, n.o_2 targetValue, n.o_2 initialVelocity) {
        return targetValue;
    }

    public n.o_2 l(long playTime, n.o_2 initialValue, n.o_2 targetValue, n.o_2 initialVelocity) {
        return initialVelocity;
    }
}
