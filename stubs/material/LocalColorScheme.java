// Stand-in for Compose UI (inert).
package material;

public class LocalColorScheme {
   public static l0.l2_2 colors = new l0.l2_2(() -> new material.ColorScheme());
   public LocalColorScheme() {
   }
}
