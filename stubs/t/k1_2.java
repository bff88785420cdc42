// Stand-in for Compose (ui, foundation, material3) under the name t.k1_2: an inert value.
package t;

public class k1_2 {
   public k1_2() {
   }
}
