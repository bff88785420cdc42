// Stand-in for Compose UI (inert).
package text;

public class TextAlignment {
   public TextAlignment() {
   }
   public TextAlignment(int a0) {
   }
}
