// Stand-in for Compose (ui, foundation, material3) under the name c0.x_2: an inert value.
package c0;

public class x_2 {
   public x_2() {
   }
   public Object a(Object a0) {
      return a0;
   }
}
