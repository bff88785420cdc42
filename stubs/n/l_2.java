// Stand-in for Compose UI (inert).
package n;

public class l_2 {
   public l_2() {
   }
}
