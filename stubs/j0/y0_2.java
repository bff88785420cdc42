// Stand-in for Compose (ui, foundation, material3) under the name j0.y0_2: an inert value.
package j0;

public class y0_2 {
   public long e;
   public y0_2() {
   }
}
