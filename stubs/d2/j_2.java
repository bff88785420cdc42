// Stand-in for Compose UI (inert).
package d2;

public class j_2 {
   public j_2() {
   }
}
