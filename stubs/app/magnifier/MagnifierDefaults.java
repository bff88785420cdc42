// Stand-in for Compose UI (inert).
package app.magnifier;

public class MagnifierDefaults {
   public MagnifierDefaults() {
   }
}
