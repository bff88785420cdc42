// Stand-in for Compose (ui, foundation, material3) under the name x1.n1_2: an inert value.
package x1;

public class n1_2 {
   public n1_2() {
   }
}
