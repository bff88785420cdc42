// Stand-in for Compose UI (inert).
package l2;

public class g_2 {
   public g_2() {
   }
}
