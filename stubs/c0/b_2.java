// Stand-in for Compose UI (inert).
package c0;

public class b_2 {
   public b_2() {
   }
}
