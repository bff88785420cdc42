// Stand-in for Compose UI (inert).
package d2;

public class u_2 {
   public u_2() {
   }
}
