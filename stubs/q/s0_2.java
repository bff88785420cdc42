// Stand-in for Compose UI (inert).
package q;

public class s0_2 {
   public s0_2() {
   }
}
