// Stand-in for Compose UI (inert): Alignment.Horizontal.
package x0;

public class e_2 {
   public e_2() {
   }
}
