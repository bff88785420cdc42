// Stand-in for Compose UI (inert).
package q;

public class c1_2 {
   public c1_2() {
   }
}
