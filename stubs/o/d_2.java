// Stand-in for Compose (ui, foundation, material3) under the name o.d_2: an inert value.
package o;

public class d_2 {
   public d_2() {
   }
   public d_2(Object a0, Object a1, Object a2, int a3) {
   }
}
