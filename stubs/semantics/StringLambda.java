// Stand-in for Compose UI (inert).
package semantics;

public class StringLambda {
   public StringLambda() {
   }
   public StringLambda(String a0, int a1) {
   }
}
