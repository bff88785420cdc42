// Stand-in for Compose (ui, foundation, material3) under the name material.ItemDefaults: an inert value.
package material;

public class ItemDefaults {
   public static float horizontalPadding;
   public static float minHeight;
   public ItemDefaults() {
   }
}
