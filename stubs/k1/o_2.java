// Stand-in for Compose (ui, foundation, material3) under the name k1.o_2: an inert value.
package k1;

public class o_2 {
   public o_2() {
   }
   public o_2(float a0, float a1) {
   }
}
