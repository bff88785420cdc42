// Stand-in for Compose UI (inert).
package c2;

public class d_2 {
   public d_2() {
   }
}
