// Stand-in for Compose (ui, foundation, material3) under the name units.TextUnitType: an inert value.
package units;

public class TextUnitType {
   public TextUnitType() {
   }
   public static boolean equalsType(long a0, long a1) {
      return false;
   }
}
