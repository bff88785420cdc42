// Stand-in for Compose UI (inert).
package j0;

public class u5_2 {
   public u5_2() {
   }
   public u5_2(int a0, long a1, Object a2) {
   }
}
