// Stand-in for Compose (ui, foundation, material3) under the name v.h_2: an inert value.
package v;

public class h_2 {
   public h_2() {
   }
   public h_2(Object a0) {
   }
}
