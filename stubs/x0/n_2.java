// Stand-in for Compose (ui, foundation, material3) under the name x0.n_2: an inert value.
package x0;

public class n_2 {
   public x0.n_2 d;
   public int f;
   public int g;
   public Object h;
   public x0.n_2 i;
   public boolean p;
   public x0.n_2 r;
   public n_2() {
   }
   public Object u() {
      return null;
   }
}
