// Stand-in for Compose (ui, foundation, material3) under the name text.TextAlignment: an inert value.
package text;

public class TextAlignment {
   public TextAlignment() {
   }
   public TextAlignment(int a0) {
   }
}
