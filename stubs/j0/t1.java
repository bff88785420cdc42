// Stand-in for Compose (ui, foundation, material3) under the name j0.t1: LocalColorScheme, inert.
package j0;

public class t1 {
   public static l0.l2_2 a = new l0.l2_2(() -> new j0.r1_2());
   public t1() {
   }
   public static Object e(int a0, Object a1) {
      return a1;
   }
}
