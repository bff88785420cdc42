// Stand-in for Compose (ui, foundation, material3) under the name w.z_2: an inert value.
package w;

public class z_2 {
   public z_2() {
   }
   public Object b(Object a0) {
      return a0;
   }
}
