// Stand-in for Compose (ui, foundation, material3) under the name j0.s_2: an inert value.
package j0;

public class s_2 {
   public s_2() {
   }
}
