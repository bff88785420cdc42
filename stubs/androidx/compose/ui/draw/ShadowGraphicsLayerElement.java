// Stand-in for Compose UI (inert).
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement extends x0.o_2 {
   public ShadowGraphicsLayerElement() {
   }
}
