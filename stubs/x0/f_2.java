// Stand-in for Compose UI (inert): Alignment.Vertical.
package x0;

public class f_2 {
   public f_2() {
   }
}
