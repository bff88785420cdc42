// Stand-in for Compose UI (inert).
package c0;

public class d_2 {
   public d_2() {
   }
}
