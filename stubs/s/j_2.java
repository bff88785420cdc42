// Stand-in for Compose UI (inert).
package s;

public class j_2 {
   public j_2() {
   }
}
