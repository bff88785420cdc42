// Stand-in for Compose UI (inert).
package n;

public class f0 {
   public f0() {
   }
}
