// Stand-in for Compose UI (inert).
package v;

public class f_2 {
   public t0.a_2 c;
   public f_2() {
   }
}
