// Stand-in for Compose (ui, foundation, material3) under the name f2.e0_2: an inert value.
package f2;

public class e0_2 {
   public e0_2() {
   }
   public e0_2(Object a0, Object a1, Object a2, int a3, boolean a4, int a5, Object a6, Object a7, Object a8, long a9) {
   }
}
