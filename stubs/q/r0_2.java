// Stand-in for Compose UI (inert).
package q;

public class r0_2 {
   public r0_2() {
   }
}
