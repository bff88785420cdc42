// Stand-in for Compose UI (inert).
package x6;

public class v0_2 {
   public v0_2() {
   }
}
