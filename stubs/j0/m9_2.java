// Stand-in for Compose (ui, foundation, material3) under the name j0.m9_2: LocalTypography, inert.
package j0;

public class m9_2 {
   public static l0.l2_2 a = new l0.l2_2(() -> new j0.l9_2());
   public m9_2() {
   }
   public static Object a(Object a0, Object a1) {
      return a0;
   }
}
