// Stand-in for Compose (ui, foundation, material3) under the name j0.v0_2: an inert value.
package j0;

public class v0_2 {
   public int d;
   public long g;
   public v0_2() {
   }
}
