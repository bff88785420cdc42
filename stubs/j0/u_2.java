// Stand-in for Compose UI (inert).
package j0;

public class u_2 {
   public u_2() {
   }
   public u_2(Object a0) {
   }
}
