// Stand-in for Compose UI (inert).
package j0;

public class x7_2 {
   public x7_2() {
   }
}
