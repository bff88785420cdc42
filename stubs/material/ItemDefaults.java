// Stand-in for Compose UI (inert).
package material;

public class ItemDefaults {
   public static Object horizontalPadding;
   public static float minHeight;
   public ItemDefaults() {
   }
}
