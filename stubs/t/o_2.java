// Stand-in for Compose (ui, foundation, material3) under the name t.o_2: an inert value.
package t;

public class o_2 {
   public o_2() {
   }
}
