// Stand-in for Compose UI (inert): RoundedCornerShape(4 corners).
package z;

public class d_2 {
   public d_2() {
   }
   public d_2(Object a0, Object a1, Object a2, Object a3) {
   }
}
