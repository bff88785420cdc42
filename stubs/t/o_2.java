// Stand-in for Compose UI (inert).
package t;

public class o_2 {
   public o_2() {
   }
}
