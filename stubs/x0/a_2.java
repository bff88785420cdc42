// Stand-in for Compose UI (inert).
package x0;

public class a_2 {
   public Object e;
   public a_2() {
   }
   public <R8T> R8T C(Object a0, Object a1) {
      return null;
   }
   public static x0.o_2 a(Object a0, Object a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0, a1);
   }
   public static x0.o_2 c(Object a0, Object a1) {
      return renderer.Widgets.keep(new x0.o_2(), a0, a1);
   }
}
