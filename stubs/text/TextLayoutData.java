// Stand-in for Compose (ui, foundation, material3) under the name text.TextLayoutData: an inert value.
package text;

public class TextLayoutData {
   public TextLayoutData() {
   }
   public bidi.ResolvedDirection getBidiRunDirection(int a0) {
      return new bidi.ResolvedDirection();
   }
   public int getLineForOffset(int a0) {
      return 0;
   }
   public long getWordBoundary(int a0) {
      return 0;
   }
}
