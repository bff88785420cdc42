// Stand-in for Compose UI (inert).
package modifier;

public class Modifier extends x0.o_2 {
   public Modifier() {
   }
}
