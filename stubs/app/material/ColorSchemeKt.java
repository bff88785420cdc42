// Stand-in for Compose (ui, foundation, material3) under the name app.material.ColorSchemeKt: an inert value.
package app.material;

public class ColorSchemeKt {
   public static l0.l2_2 LocalColorScheme = new l0.l2_2(() -> new app.material.ColorScheme());
   public ColorSchemeKt() {
   }
}
