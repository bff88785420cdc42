// Stand-in for Compose UI (inert).
package q;

public class d_2 {
   public d_2() {
   }
}
