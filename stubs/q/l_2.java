// Stand-in for Compose UI (inert).
package q;

public class l_2 {
   public l_2() {
   }
   public l_2(Object a0, Object a1, Object a2, Object a3) {
   }
}
