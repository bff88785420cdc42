// Stand-in for Compose UI (inert).
package j0;

public class h2_2 {
   public long x;
   public h2_2() {
   }
}
