// Stand-in for Compose (ui, foundation, material3) under the name j0.t0_2: an inert value.
package j0;

public class t0_2 {
   public t0_2() {
   }
}
