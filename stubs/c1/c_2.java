// Stand-in for Compose (ui, foundation, material3) under the name c1.c_2: an inert value.
package c1;

public class c_2 {
   public c_2() {
   }
   public void Z(Object a0) {
   }
}
