// Stand-in for Compose (ui, foundation, material3) under the name j0.x7_2: an inert value.
package j0;

public class x7_2 {
   public x7_2() {
   }
}
