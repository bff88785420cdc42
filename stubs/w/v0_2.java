// Stand-in for Compose UI (inert).
package w;

public class v0_2 {
   public v0_2() {
   }
   public v0_2(Object a0, int a1, long a2, Object a3) {
   }
}
