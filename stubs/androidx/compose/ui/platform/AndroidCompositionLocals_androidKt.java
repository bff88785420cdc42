// Stand-in for Compose UI (inert).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
   public static final l0.l2_2 b = new l0.l2_2(() -> composeui.ComposeHostView.current().getContext());
   public static final l0.l2_2 LocalContext = b;
   public static final l0.l2_2 a = new l0.l2_2(() -> composeui.ComposeHostView.current().getResources().getConfiguration());
   public AndroidCompositionLocals_androidKt() {
   }
}
