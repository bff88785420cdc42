// Stand-in for Compose UI (inert).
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
