// Stand-in for Compose (ui, foundation, material3) under the name o.n_2: an inert value.
package o;

public class n_2 {
   public n_2() {
   }
   public n_2(Object a0, Object a1) {
   }
}
