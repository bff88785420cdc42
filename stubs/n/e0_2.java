// Stand-in for Compose (ui, foundation, material3) under the name n.e0_2: an inert value.
package n;

public class e0_2 {
   public Object g;
   public e0_2() {
   }
}
