// Stand-in for Compose UI (inert).
package c0;

public class r {
   public r() {
   }
}
