// Stand-in for Compose UI (inert).
package a0;

public class k1_2 {
   public k1_2() {
   }
   public k1_2(Object a0, int a1, Object a2, int a3) {
   }
}
