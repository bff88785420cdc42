// Stand-in for Compose (ui, foundation, material3) under the name e1.j0_2: an inert value.
package e1;

public class j0_2 extends l0_2 {
   public final Object rect;
   public j0_2() {
      this.rect = null;
   }
   public j0_2(Object rect) {
      this.rect = rect;
   }
}
