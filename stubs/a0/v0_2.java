// Stand-in for Compose (ui, foundation, material3) under the name a0.v0_2: an inert value.
package a0;

public class v0_2 {
   public v0_2() {
   }
   public v0_2(Object a0, Object a1, Object a2, Object a3) {
   }
}
