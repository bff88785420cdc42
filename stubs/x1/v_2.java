// Stand-in for Compose UI (inert).
package x1;

public class v_2 {
   public v_2() {
   }
}
