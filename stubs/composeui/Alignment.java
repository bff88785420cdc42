// Stand-in for Compose UI (inert).
package composeui;

public class Alignment {
   public Alignment() {
   }
}
