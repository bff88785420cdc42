// Stand-in for Compose (ui, foundation, material3) under the name j0.s4_2: an inert value.
package j0;

public class s4_2 {
   public s4_2() {
   }
}
