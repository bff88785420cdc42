// Stand-in for Compose UI (inert): node constructor fn type (Function0).
package w1;

public class i_2 {
   public i_2() {
   }
}
