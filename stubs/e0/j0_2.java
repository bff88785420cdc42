// Stand-in for Compose (ui, foundation, material3) under the name e0.j0_2: an inert value.
package e0;

public class j0_2 {
   public Object b;
   public Object d;
   public Object p;
   public j0_2() {
   }
   public d1.c_2 g() {
      return new d1.c_2();
   }
   public Object j() {
      return null;
   }
}
