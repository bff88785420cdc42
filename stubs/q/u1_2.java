// Stand-in for Compose UI (inert).
package q;

public class u1_2 {
   public u1_2() {
   }
}
