// Stand-in for Compose UI (inert).
package x0;

public class l_2 extends x0.o_2 {
   public static x0.l_2 d = new x0.l_2();
   public l_2() {
   }
}
