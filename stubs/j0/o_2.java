// Stand-in for Compose UI (inert).
package j0;

public class o_2 {
   public o_2() {
   }
}
