// Stand-in for Compose (ui, foundation, material3) under the name units.TextUnitKt: an inert value.
package units;

public class TextUnitKt {
   public static units.TextUnitType[] types;
   public TextUnitKt() {
   }
   public static long type(long a0) {
      return 0;
   }
   public static float value(long a0) {
      return 0;
   }
}
