// Stand-in for Compose (ui, foundation, material3) under the name material.TextFieldColorSet: an inert value.
package material;

public class TextFieldColorSet {
   public TextFieldColorSet() {
   }
}
