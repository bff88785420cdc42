// Stand-in for Compose UI (inert).
package a0;

public class u_2 {
   public u_2() {
   }
}
