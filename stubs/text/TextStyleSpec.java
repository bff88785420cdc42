// Stand-in for Compose UI (inert).
package text;

public class TextStyleSpec {
   public TextStyleSpec() {
   }
}
