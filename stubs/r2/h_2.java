// Stand-in for Compose UI (inert).
package r2;

public class h_2 {
   public h_2() {
   }
   public h_2(long a0) {
   }
}
