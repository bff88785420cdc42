// Stand-in for Compose UI (inert).
package j0;

public class x4_2 {
   public x4_2() {
   }
}
