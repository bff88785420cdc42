// Stand-in for Compose (ui, foundation, material3) under the name j0.t0_2: an inert value.
package j0;

public class t0_2 {
   public t0_2() {
   }
   public t0_2(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, int a9, int a10) {
   }
}
