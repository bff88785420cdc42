// Stand-in for Compose (ui, foundation, material3) under the name j0.LocalTextStyle: an inert value.
package j0;

public class LocalTextStyle {
   public static l0.l2_2 LOCAL_TEXT_STYLE = new l0.l2_2(() -> new j0.TextStyleHolder());
   public LocalTextStyle() {
   }
}
