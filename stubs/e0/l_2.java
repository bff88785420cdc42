// Stand-in for Compose (ui, foundation, material3) under the name e0.l_2: an inert value.
package e0;

public class l_2 {
   public l_2() {
   }
   public l_2(Object a0) {
   }
   public l_2(Object a0, Object a1) {
   }
}
