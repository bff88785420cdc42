// Stand-in for Compose UI (inert).
package a0;

public class v1_2 {
   public v1_2() {
   }
   public v1_2(Object a0, Object a1, Object a2, Object a3, int a4) {
   }
}
