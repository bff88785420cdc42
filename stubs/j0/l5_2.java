// Stand-in for Compose UI (inert).
package j0;

public class l5_2 {
   public l5_2() {
   }
   public l5_2(Object a0, Object a1, int a2) {
   }
}
