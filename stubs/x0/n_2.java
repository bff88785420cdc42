// Stand-in for Compose (ui, foundation, material3) under the name x0.n_2: Modifier.Node, an inert value (h = parent, i = child, p = attached, f and g = kind sets).
package x0;

public class n_2 {
   public x0.n_2 d;
   public int f;
   public int g;
   public x0.n_2 h;
   public x0.n_2 i;
   public boolean p;
   public x0.n_2 r;
   public n_2() {
   }
   public Object u() {
      return null;
   }
}
