// Stand-in for Compose (ui, foundation, material3) under the name a0.t_2: an inert value.
package a0;

public class t_2 {
   public t_2() {
   }
   public t_2(Object a0, int a1) {
   }
}
