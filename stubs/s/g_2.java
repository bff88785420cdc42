// Stand-in for Compose UI (inert).
package s;

public class g_2 {
   public g_2() {
   }
}
