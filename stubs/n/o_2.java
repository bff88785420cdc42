// Stand-in for Compose (ui, foundation, material3) under the name n.o_2: an inert value.
package n;

public class o_2 {
   public o_2() {
   }
}
