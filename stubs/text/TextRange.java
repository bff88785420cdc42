// Stand-in for Compose (ui, foundation, material3) under the name text.TextRange: an inert value.
package text;

public class TextRange {
   public static long ZERO;
   public TextRange() {
   }
   public static boolean isZero(long a0) {
      return false;
   }
}
