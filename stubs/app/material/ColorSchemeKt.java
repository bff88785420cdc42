// Stand-in for Compose UI (inert).
package app.material;

public class ColorSchemeKt {
   public static l0.l2_2 LocalColorScheme = new l0.l2_2(() -> new app.material.ColorScheme());
   public ColorSchemeKt() {
   }
}
