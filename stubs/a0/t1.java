// Stand-in for Compose (ui, foundation, material3) under the name a0.t1: an inert value.
package a0;

public class t1 {
   public t1() {
   }
   public t1(Object a0, Object a1, Object a2) {
   }
}
