// Stand-in for Compose (ui, foundation, material3) under the name j0.w_2: an inert value.
package j0;

public class w_2 {
   public w_2() {
   }
   public w_2(Object a0, Object a1, int a2) {
   }
}
