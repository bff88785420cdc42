// Stand-in for Compose (ui, foundation, material3) under the name e0.n_2: an inert value.
package e0;

public class n_2 {
   public n_2() {
   }
   public Object a() {
      return null;
   }
}
