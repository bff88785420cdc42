// Stand-in for Compose (ui, foundation, material3) under the name j0.m0_2: ButtonDefaults (c = MinWidth, d = MinHeight), inert.
package j0;

public class m0_2 {
   public static t.y0_2 a = new t.y0_2();
   public static float c = 58f;
   public static float d = 40f;
   public m0_2() {
   }
   public static j0.l0_2 d(long a0, Object a1) {
      return new j0.l0_2();
   }
   public static Object e(Object a0, Object a1) {
      return a0;
   }
}
