// Stand-in for Compose UI (inert).
package material;

public class TextFieldColorSet {
   public TextFieldColorSet() {
   }
}
