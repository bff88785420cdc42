// Stand-in for Compose (ui, foundation, material3) under the name j0.l0_2: an inert value.
package j0;

public class l0_2 {
   public l0_2() {
   }
}
