// Stand-in for androidx.compose.foundation's MutationInterruptedException that R8 placed in l0.s0_2.
package l0;

public class s0_2 extends java.util.concurrent.CancellationException {
    public s0_2(String message, int kind) {
        super(message);
    }
}
