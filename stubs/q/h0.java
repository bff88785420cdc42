// Stand-in for Compose (ui, foundation, material3) under the name q.h0: an inert value.
package q;

public class h0 {
   public h0() {
   }
}
