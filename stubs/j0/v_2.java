// Stand-in for Compose UI (inert).
package j0;

public class v_2 {
   public v_2() {
   }
}
