// Stand-in for Compose UI (inert).
package j0;

public class LocalKeys {
   public static l0.l2_2 COLOR_KEY = new l0.l2_2(() -> new j0.ColorScheme());
   public LocalKeys() {
   }
}
