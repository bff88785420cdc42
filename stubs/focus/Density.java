// Stand-in for Compose UI (inert).
package focus;

public class Density {
   public Density() {
   }
}
