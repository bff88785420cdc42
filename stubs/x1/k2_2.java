// Stand-in for Compose UI (inert).
package x1;

public class k2_2 {
   public k2_2() {
   }
}
