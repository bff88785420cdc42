// Stand-in for Compose UI (inert).
package j0;

public class a0_2 {
   public a0_2() {
   }
}
