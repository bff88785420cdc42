// Stand-in for Compose (ui, foundation, material3) under the name o.h_2: an inert value.
package o;

public class h_2 {
   public e1.s0_2 t;
   public h_2() {
   }
}
