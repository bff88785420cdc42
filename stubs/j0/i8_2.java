// Stand-in for Compose UI (inert).
package j0;

public class i8_2 {
   public i8_2() {
   }
}
