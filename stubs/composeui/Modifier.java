// Stand-in for Compose UI (inert).
package composeui;

public class Modifier extends x0.o_2 {
   public Modifier() {
   }
}
