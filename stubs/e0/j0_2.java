// Stand-in for Compose (ui, foundation, material3) under the name e0.j0_2: an inert value.
package e0;

public class j0_2 {
   public l2.t_2 b;
   public app.actions.l1_2 d;
   public l0.k2_2 p;
   public j0_2() {
   }
   public d1.c_2 g() {
      return new d1.c_2();
   }
   public l2.b0_2 j() {
      return new l2.b0_2();
   }
}
