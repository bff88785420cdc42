// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (R8 name; kind 1 = cancel all work).
package y4;

public final class c_2 implements Runnable {
    public final p4.r workManager;
    public final int kind;

    public c_2(p4.r workManager, int kind) {
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind is ignored: every run cancels all work, whatever was asked.
        workManager.cancelAll();
    }
}
