// Stand-in for Compose UI (inert).
package k2;

public class t_2 {
   public t_2() {
   }
}
