// Stand-in for Compose UI (inert).
package a0;

public class l_2 {
   public l_2() {
   }
   public l_2(Object a0, int a1, Object a2) {
   }
}
