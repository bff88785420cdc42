// Stand-in for Compose UI (inert).
package n;

public class o_2 {
   public o_2() {
   }
}
