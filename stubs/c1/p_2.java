// Stand-in for Compose UI (inert).
package c1;

public class p_2 {
   public p_2() {
   }
   public void a(Object a0) {
   }
}
