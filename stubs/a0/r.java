// Stand-in for Compose UI (inert).
package a0;

public class r {
   public r() {
   }
   public r(int a0, Object a1, Object a2) {
   }
}
