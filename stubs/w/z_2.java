// Stand-in for Compose UI (inert).
package w;

public class z_2 {
   public z_2() {
   }
   public Object b(Object a0) {
      return a0;
   }
}
