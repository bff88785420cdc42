// Stand-in for Compose (ui, foundation, material3) under the name l2.k_2: an inert value.
package l2;

public class k_2 {
   public k_2() {
   }
}
