// Stand-in for Compose (ui, foundation, material3) under the name modifier.Modifier: an inert value.
package modifier;

public class Modifier extends x0.o_2 {
   public Modifier() {
   }
}
