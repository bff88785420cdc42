// Stand-in for Compose (ui, foundation, material3) under the name r2.i_2: an inert value.
package r2;

public class i_2 {
   public i_2() {
   }
   public i_2(Object a0, Object a1, Object a2, Object a3) {
   }
   public i_2(Object a0) {
   }
}
