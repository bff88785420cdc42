// Stand-in for Compose (ui, foundation, material3) under the name t.f_2: Arrangement.spacedBy(dp) impl, inert.
package t;

public class f_2 {
   public f_2() {
   }
   public f_2(int a0) {
   }
   /**
    * The spacing is dropped; Compose's spacedBy keeps it between children.
    */
   public f_2(float a0) {
   }
   public Object a(boolean a0, Object a1, Object a2, int a3, int a4) {
      return a1;
   }
   public Object c(int a0, int a1) {
      return null;
   }
   public Object g(float a0, float a1) {
      return null;
   }
   public Object k(Object a0, Object a1, Object a2, int a3) {
      return a0;
   }
   public Object t(Object a0, int a1, int a2) {
      return a0;
   }
}
