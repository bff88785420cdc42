// Stand-in for Compose (ui, foundation, material3) under the name q.x1_2: an inert value.
package q;

public class x1_2 {
   public Object e;
   public x1_2() {
   }
}
