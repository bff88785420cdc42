// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (R8 name; e = the main Choreographer).
package l0;

public final class c0_2 {
    public static final android.view.Choreographer e = android.view.Choreographer.getInstance();
}
