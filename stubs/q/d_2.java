// Stand-in for Compose (ui, foundation, material3) under the name q.d_2: an inert value.
package q;

public class d_2 {
   public d_2() {
   }
}
