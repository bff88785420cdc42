// Stand-in for Compose (ui, foundation, material3) under the name t.w_2: an inert value.
package t;

public class w_2 {
   public w_2() {
   }
   public w_2(Object a0) {
   }
}
