// Stand-in for Compose (ui, foundation, material3) under the name k1.v_2: an inert value.
package k1;

public class v_2 {
   public v_2() {
   }
   public v_2(float a0, float a1) {
   }
}
