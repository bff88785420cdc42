// Stand-in for Compose (ui, foundation, material3) under the name f2.n_2: an inert value.
package f2;

public class n_2 {
   public n_2() {
   }
   public Object b(int a0) {
      return null;
   }
   public float d(int a0) {
      return 0;
   }
}
