// Stand-in for Compose (ui, foundation, material3) under the name d2.m_2: an inert value.
package d2;

public class m_2 {
   public m_2() {
   }
   public static Object a(Object a0, Object a1) {
      return a0;
   }
   public static x0.o_2 b(Object a0, boolean a1, Object a2) {
      return renderer.Widgets.keep(new x0.o_2(), a0, a2);
   }
}
