// Stand-in for Compose UI (inert).
package app.geometry;

public class Offset {
   public Offset() {
   }
}
