// Stand-in for Compose UI (inert).
package graphics;

public class Colors {
   public static Object black;
   public Colors() {
   }
}
