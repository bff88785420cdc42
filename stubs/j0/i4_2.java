// Stand-in for Compose UI (inert).
package j0;

public class i4_2 {
   public i4_2() {
   }
}
