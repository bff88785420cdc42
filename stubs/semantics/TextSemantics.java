// Stand-in for Compose (ui, foundation, material3) under the name semantics.TextSemantics: an inert value.
package semantics;

public class TextSemantics {
   public TextSemantics() {
   }
   public TextSemantics(String a0, int a1) {
   }
}
