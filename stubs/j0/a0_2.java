// Stand-in for Compose (ui, foundation, material3) under the name j0.a0_2: an inert value.
package j0;

public class a0_2 {
   public a0_2() {
   }
}
