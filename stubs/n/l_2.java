// Stand-in for Compose (ui, foundation, material3) under the name n.l_2: an inert value.
package n;

public class l_2 {
   public l_2() {
   }
}
