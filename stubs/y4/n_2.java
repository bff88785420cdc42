// Stand-in for androidx.work.impl.utils.StopWorkRunnable (R8 name).
package y4;

public final class n_2 implements Runnable {
    private final p4.f_2 processor;
    private final p4.l_2 token;
    private final int reason;

    public n_2(p4.f_2 processor, p4.l_2 token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.reason = reason;
    }

    @Override
    public void run() {
        // stopInForeground is ignored; WorkManager then stops foreground work.
        processor.stop(token, reason);
    }
}
