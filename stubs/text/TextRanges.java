// Stand-in for Compose UI (inert).
package text;

public class TextRanges {
   public static int sentinel;
   public TextRanges() {
   }
   public static Object end(long a0) {
      return null;
   }
   public static int start(long a0) {
      return 0;
   }
}
