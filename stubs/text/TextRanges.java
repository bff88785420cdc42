// Stand-in for Compose (ui, foundation, material3) under the name text.TextRanges: an inert value.
package text;

public class TextRanges {
   public static int sentinel;
   public TextRanges() {
   }
   public static int end(long a0) {
      return (int) a0;
   }
   public static int start(long a0) {
      return (int) (a0 >> 32);
   }
}
