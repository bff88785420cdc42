// Stand-in for Compose UI (inert).
package o;

public class d_2 {
   public d_2() {
   }
   public d_2(Object a0, Object a1, Object a2, int a3) {
   }
}
