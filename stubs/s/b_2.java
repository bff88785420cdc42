// Stand-in for Compose UI (inert).
package s;

public class b_2 {
   public b_2() {
   }
}
