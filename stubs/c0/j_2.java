// Stand-in for Compose UI (inert).
package c0;

public class j_2 {
   public j_2() {
   }
}
