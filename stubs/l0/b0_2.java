// Stand-in for androidx.compose.ui's frame callback that R8 placed in l0.b0_2.
package l0;

public class b0_2 implements android.view.Choreographer.FrameCallback {
    public void doFrame(long frameTimeNanos) {
    }
}
