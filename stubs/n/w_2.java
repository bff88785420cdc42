// Stand-in for Compose (ui, foundation, material3) under the name n.w_2: an inert value.
package n;

public class w_2 {
   public w_2() {
   }
}
