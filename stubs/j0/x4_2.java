// Stand-in for Compose (ui, foundation, material3) under the name j0.x4_2: an inert value.
package j0;

public class x4_2 {
   public long b;
   public x4_2() {
   }
}
