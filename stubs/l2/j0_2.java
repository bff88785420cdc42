// Stand-in for Compose (ui, foundation, material3) under the name l2.j0_2: an inert value.
package l2;

public class j0_2 {
   public j0_2() {
   }
   public l2.h0 a(Object a0) {
      return new l2.h0();
   }
}
