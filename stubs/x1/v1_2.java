// Stand-in for Compose UI (inert).
package x1;

public class v1_2 {
   public v1_2() {
   }
}
