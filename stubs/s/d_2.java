// Stand-in for Compose UI (inert).
package s;

public class d_2 {
   public d_2() {
   }
}
