// Stand-in for Compose UI (inert).
package text;

public class TextRange {
   public static long ZERO;
   public TextRange() {
   }
   public static boolean isZero(long a0) {
      return false;
   }
}
