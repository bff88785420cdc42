// Stand-in for Compose (ui, foundation, material3) under the name e0.w_2: an inert value.
package e0;

public class w_2 {
   public w_2() {
   }
   public w_2(Object a0, Object a1, Object a2, Object a3) {
   }
}
