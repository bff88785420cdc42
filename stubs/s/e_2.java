// Stand-in for Compose UI (inert).
package s;

public class e_2 {
   public e_2() {
   }
}
