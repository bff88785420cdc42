// Stand-in for Compose (ui, foundation, material3) under the name q.c1_2: an inert value.
package q;

public class c1_2 {
   public c1_2() {
   }
}
