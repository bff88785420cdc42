// Stand-in for Compose UI (inert).
package k0;

public class t_2 {
   public t_2() {
   }
}
