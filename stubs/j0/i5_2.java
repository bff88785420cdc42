// Stand-in for Compose (ui, foundation, material3) under the name j0.i5_2: an inert value.
package j0;

public class i5_2 {
   public i5_2() {
   }
}
