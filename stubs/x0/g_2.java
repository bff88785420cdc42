// Stand-in for Compose UI (inert).
package x0;

public class g_2 {
   public g_2() {
   }
}
