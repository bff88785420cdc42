// Stand-in for Compose UI (inert).
package c1;

public class g_2 {
   public g_2() {
   }
}
