// Stand-in for Compose (ui, foundation, material3) under the name foundation.Arrangements: an inert value.
package foundation;

public class Arrangements {
   public static foundation.VerticalArrangement TOP = new foundation.VerticalArrangement();
   public Arrangements() {
   }
}
