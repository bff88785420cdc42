// Stand-in for Compose UI (inert).
package j0;

public class v0_2 {
   public int d;
   public long g;
   public v0_2() {
   }
}
