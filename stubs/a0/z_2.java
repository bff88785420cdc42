// Stand-in for Compose UI (inert).
package a0;

public class z_2 {
   public z_2() {
   }
   public z_2(Object a0, Object a1, Object a2, Object a3, int a4) {
   }
}
