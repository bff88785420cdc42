// Stand-in for Compose (ui, foundation, material3) under the name q.h_2: an inert value.
package q;

public class h_2 {
   public k9.a_2 a;
   public v9.d1_2 b;
   public h_2() {
   }
}
