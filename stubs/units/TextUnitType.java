// Stand-in for Compose UI (inert).
package units;

public class TextUnitType {
   public TextUnitType() {
   }
   public static boolean equalsType(long a0, long a1) {
      return false;
   }
}
