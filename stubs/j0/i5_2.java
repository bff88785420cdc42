// Stand-in for Compose UI (inert).
package j0;

public class i5_2 {
   public i5_2() {
   }
}
