// Stand-in for Compose UI (inert).
package p;

public class g_2 {
   public g_2() {
   }
}
