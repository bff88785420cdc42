// Stand-in for Compose UI (inert).
package o;

public class o_2 {
   public o_2() {
   }
}
