// Stand-in for Compose (ui, foundation, material3) under the name l2.a_2: an inert value.
package l2;

public class a_2 {
   public a_2() {
   }
   public a_2(String a0, int a1) {
   }
}
