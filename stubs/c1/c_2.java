// Stand-in for Compose UI (inert).
package c1;

public class c_2 {
   public c_2() {
   }
   public void Z(Object a0) {
   }
}
