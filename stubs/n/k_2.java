// Stand-in for Compose (ui, foundation, material3) under the name n.k_2: an inert value.
package n;

public class k_2 {
   public Object a;
   public k_2() {
   }
}
