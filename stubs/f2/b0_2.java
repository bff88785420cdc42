// Stand-in for Compose (ui, foundation, material3) under the name f2.b0_2: an inert value.
package f2;

public class b0_2 {
   public k2.j_2 c;
   public k2.h_2 d;
   public k2.i_2 e;
   public k2.r f;
   public b0_2() {
   }
}
