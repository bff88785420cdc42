// Stand-in for Compose UI (inert).
package t;

public class r {
   public r() {
   }
   public r(Object a0, Object a1, int a2, Object a3, int a4) {
   }
}
