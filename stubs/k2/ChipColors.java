// Stand-in for Compose UI (inert).
package k2;

public class ChipColors {
   public static Object SELECTED;
   public static Object UNSELECTED;
   public ChipColors() {
   }
}
