// Stand-in for Compose UI (inert).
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
