// Stand-in for Compose UI (inert).
package t;

public class u_2 {
   public u_2() {
   }
}
