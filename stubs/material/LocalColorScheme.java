// Stand-in for Compose (ui, foundation, material3) under the name material.LocalColorScheme: an inert value.
package material;

public class LocalColorScheme {
   public static l0.l2_2 colors = new l0.l2_2(() -> new material.ColorScheme());
   public LocalColorScheme() {
   }
}
