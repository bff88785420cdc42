// Stand-in for Compose (ui, foundation, material3) under the name k2.e_2: an inert value.
package k2;

public class e_2 {
   public e_2() {
   }
   public Object a(Object a0) {
      return a0;
   }
}
