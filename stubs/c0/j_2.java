// Stand-in for Compose (ui, foundation, material3) under the name c0.j_2: an inert value.
package c0;

public class j_2 {
   public n.c_2 b;
   public j_2() {
   }
}
