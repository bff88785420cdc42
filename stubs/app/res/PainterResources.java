// Stand-in for Compose UI (inert).
package app.res;

public class PainterResources {
   public PainterResources() {
   }
}
