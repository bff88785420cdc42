// Stand-in for Compose (ui, foundation, material3) under the name v.f_2: an inert value.
package v;

public class f_2 {
   public t0.a_2 c;
   public f_2() {
   }
}
