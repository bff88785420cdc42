// Stand-in for Compose (ui, foundation, material3) under the name t.m_2: maybeCachedBoxMeasurePolicy, rememberBoxMeasurePolicy, Box, inert.
package t;

public class m_2 {
   public m_2() {
   }
   public static void a(Object a0, Object a1, int a2) {
   }
   public static u1.h0 e(Object a0, boolean a1) {
      return new u1.h0();
   }
   public static t.o_2 f(Object a0, boolean a1, Object a2, int a3) {
      return new t.o_2();
   }
}
