// Stand-in for Compose (ui, foundation, material3) under the name e0.v_2: an inert value.
package e0;

public class v_2 {
   public v_2() {
   }
   public v_2(Object a0, Object a1, Object a2) {
   }
}
