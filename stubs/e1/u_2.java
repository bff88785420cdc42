// Stand-in for Compose UI (inert).
package e1;

public class u_2 {
   public u_2() {
   }
}
