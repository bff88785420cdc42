// Stand-in for Compose UI (inert).
package k2;

public class r {
   public r() {
   }
}
