// Stand-in for Compose UI (inert).
package w;

public class j0_2 {
   public java.util.ArrayList a;
   public w.l0_2 b;
   public j0_2() {
   }
}
