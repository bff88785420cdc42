// Stand-in for Compose UI (inert).
package f2;

public class r {
   public r() {
   }
   public boolean b() {
      return false;
   }
   public float c() {
      return 0;
   }
}
