// Stand-in for Compose (ui, foundation, material3) under the name androidx.compose.ui.draw.ShadowGraphicsLayerElement: an inert value.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement extends x0.o_2 {
   public Object d;
   public Object e;
   public Object f;
   public Object g;
   public ShadowGraphicsLayerElement() {
   }
}
