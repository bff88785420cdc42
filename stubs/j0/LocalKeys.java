// Stand-in for Compose (ui, foundation, material3) under the name j0.LocalKeys: an inert value.
package j0;

public class LocalKeys {
   public static l0.l2_2 COLOR_KEY = new l0.l2_2(() -> new j0.ColorScheme());
   public LocalKeys() {
   }
}
