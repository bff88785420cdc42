// Stand-in for Compose (ui, foundation, material3) under the name a0.v_2: an inert value.
package a0;

public class v_2 {
   public v_2() {
   }
   public v_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
   }
   public v_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
   }
}
