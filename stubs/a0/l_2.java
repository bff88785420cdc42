// Stand-in for Compose (ui, foundation, material3) under the name a0.l_2: an inert value.
package a0;

public class l_2 {
   public l_2() {
   }
   public l_2(Object a0, int a1, Object a2) {
   }
}
