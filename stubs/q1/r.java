// Stand-in for Compose UI (inert).
package q1;

public class r {
   public r() {
   }
}
