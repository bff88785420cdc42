// Stand-in for Compose UI (inert).
package a0;

public class j_2 {
   public j_2() {
   }
   public j_2(Object a0, int a1, Object a2) {
   }
}
