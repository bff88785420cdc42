// Stand-in for Compose (ui, foundation, material3) under the name k2.ChipColors: an inert value.
package k2;

public class ChipColors {
   public static Object SELECTED = new Object();
   public static Object UNSELECTED = new Object();
   public ChipColors() {
   }
}
