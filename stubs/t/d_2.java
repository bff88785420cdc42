// Stand-in for Compose UI (inert).
package t;

public class d_2 {
   public d_2() {
   }
}
