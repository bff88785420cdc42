// Stand-in for Compose (ui, foundation, material3) under the name semantics.StringLambda: an inert value.
package semantics;

public class StringLambda {
   public StringLambda() {
   }
   public StringLambda(String a0, int a1) {
   }
}
