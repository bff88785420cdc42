// Stand-in for Compose UI (inert).
package a0;

public class v_2 {
   public v_2() {
   }
}
