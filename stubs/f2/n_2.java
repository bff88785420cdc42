// Stand-in for Compose UI (inert).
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
