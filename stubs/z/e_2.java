// Stand-in for Compose (ui, foundation, material3) under the name z.e_2: RoundedCornerShape, inert.
package z;

public class e_2 {
   public static z.d_2 a = new z.d_2();
   public e_2() {
   }
   public static z.d_2 a(float a0) {
      return new z.d_2();
   }
   public static z.d_2 a(int a0) {
      return new z.d_2();
   }
}
