// Stand-in for Compose (ui, foundation, material3) under the name j0.d3_2: an inert value.
package j0;

public class d3_2 {
   public d3_2() {
   }
   public d3_2(long a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
   }
}
