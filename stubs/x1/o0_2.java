// Stand-in for Compose (ui, foundation, material3) under the name x1.o0_2: an inert value.
package x1;

public class o0_2 {
   public o0_2() {
   }
}
