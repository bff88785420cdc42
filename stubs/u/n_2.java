// Stand-in for Compose (ui, foundation, material3) under the name u.n_2: an inert value.
package u;

public class n_2 {
   public Object b;
   public Object c;
   public Object e;
   public Object f;
   public n_2() {
   }
}
