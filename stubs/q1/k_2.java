// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (R8 name q1.k_2).
package q1;

public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
