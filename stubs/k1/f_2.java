// Stand-in for Compose UI (inert): ImageVector.
package k1;

public class f_2 {
   public f_2() {
   }
}
