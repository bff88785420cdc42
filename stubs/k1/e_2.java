// Stand-in for Compose (ui, foundation, material3) under the name k1.e_2: ImageVector.Builder(name, w, h, vw, vh, tint, blend, autoMirror, mask).
package k1;

public class e_2 {
   public e_2() {
   }
   public static void a(Object a0, Object a1, Object a2) {
   }
   public k1.f_2 b() {
      return new k1.f_2(name);
   }
   private String name;

   public e_2(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
      name = a0;
   }
}
