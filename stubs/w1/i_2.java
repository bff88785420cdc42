// Stand-in for Compose (ui, foundation, material3) under the name w1.i_2: node constructor fn type (Function0), inert.
package w1;

public class i_2 {
   public i_2() {
   }
}
