// Stand-in for Compose UI (inert).
package graphics;

public class SharedCanvas {
   public SharedCanvas() {
   }
}
