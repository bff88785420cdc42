// Stand-in for Compose UI (inert).
package a0;

public class w0_2 {
   public w0_2() {
   }
   public w0_2(int a0, Object a1) {
   }
}
