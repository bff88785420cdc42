// Stand-in for Compose (ui, foundation, material3) under the name q.h_2: an inert value.
package q;

public class h_2 {
   public Object a;
   public Object b;
   public h_2() {
   }
}
