// Stand-in for Compose UI (inert).
package u1;

public class x0_2 {
   public x0_2() {
   }
   public <R8T> R8T a() {
      return null;
   }
   public <R8T> R8T c() {
      return null;
   }
   public static t0.a_2 h(Object a0) {
      return null;
   }
}
