// Stand-in for Compose UI (inert).
package j0;

public class w_2 {
   public w_2() {
   }
   public w_2(Object a0, Object a1, int a2) {
   }
}
