// Stand-in for Compose UI (inert).
package foundation;

public class Arrangements {
   public static foundation.VerticalArrangement TOP = new foundation.VerticalArrangement();
   public Arrangements() {
   }
}
