// Stand-in for Compose UI (inert).
package app.unit;

public class Constraints {
   public Constraints() {
   }
}
