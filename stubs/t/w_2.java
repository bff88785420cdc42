// Stand-in for Compose UI (inert).
package t;

public class w_2 {
   public w_2() {
   }
   public w_2(Object a0) {
   }
}
