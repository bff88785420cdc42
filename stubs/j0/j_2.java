// Stand-in for Compose UI (inert).
package j0;

public class j_2 {
   public j_2() {
   }
}
