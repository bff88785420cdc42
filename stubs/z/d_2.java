// Stand-in for Compose (ui, foundation, material3) under the name z.d_2: RoundedCornerShape(4 corners), inert.
package z;

public class d_2 {
   public d_2() {
   }
   public d_2(Object a0, Object a1, Object a2, Object a3) {
   }
}
