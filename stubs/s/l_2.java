// Stand-in for Compose UI (inert).
package s;

public class l_2 {
   public l_2() {
   }
}
