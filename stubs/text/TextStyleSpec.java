// Stand-in for Compose (ui, foundation, material3) under the name text.TextStyleSpec: an inert value.
package text;

public class TextStyleSpec {
   public TextStyleSpec() {
   }
}
