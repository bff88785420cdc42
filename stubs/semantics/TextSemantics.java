// Stand-in for Compose UI (inert).
package semantics;

public class TextSemantics {
   public TextSemantics() {
   }
   public TextSemantics(String a0, int a1) {
   }
}
