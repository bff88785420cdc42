// Stand-in for Compose (ui, foundation, material3) under the name c1.p_2: an inert value.
package c1;

public class p_2 {
   public p_2() {
   }
   public void a(Object a0) {
   }
}
