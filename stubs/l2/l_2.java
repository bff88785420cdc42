// Stand-in for Compose (ui, foundation, material3) under the name l2.l_2: an inert value.
package l2;

public class l_2 {
   public l_2() {
   }
   public l_2(int a0) {
   }
}
