// Stand-in for Compose (ui, foundation, material3) under the name x1.t0_2: an inert value.
package x1;

public class t0_2 {
   public t0_2() {
   }
}
