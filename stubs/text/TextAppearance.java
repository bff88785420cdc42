// Stand-in for Compose (ui, foundation, material3) under the name text.TextAppearance: an inert value.
package text;

public class TextAppearance {
   public TextAppearance() {
   }
}
