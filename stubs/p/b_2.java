// Stand-in for Compose UI (inert).
package p;

public class b_2 {
   public b_2() {
   }
}
