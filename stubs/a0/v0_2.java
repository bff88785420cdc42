// Stand-in for Compose UI (inert).
package a0;

public class v0_2 {
   public v0_2() {
   }
}
