// Stand-in for Compose UI (inert).
package text;

public class TextAppearance {
   public TextAppearance() {
   }
}
