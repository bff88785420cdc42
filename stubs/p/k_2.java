// Stand-in for Compose (ui, foundation, material3) under the name p.k_2: an inert value.
package p;

public class k_2 {
   public k_2() {
   }
}
