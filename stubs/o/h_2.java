// Stand-in for Compose UI (inert).
package o;

public class h_2 {
   public e1.s0_2 t;
   public h_2() {
   }
}
