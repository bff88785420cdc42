// Stand-in for Compose UI (inert).
package n;

public class d_2 {
   public d_2() {
   }
}
