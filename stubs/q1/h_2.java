// Stand-in for Compose (ui, foundation, material3) under the name q1.h_2: an inert value.
package q1;

public class h_2 {
   public n0.d_2 a;
   public h_2() {
   }
}
