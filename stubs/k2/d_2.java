// Stand-in for Compose UI (inert).
package k2;

public class d_2 {
   public d_2() {
   }
}
