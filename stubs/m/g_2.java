// Stand-in for Compose UI (inert).
package m;

public class g_2 {
   public g_2() {
   }
}
