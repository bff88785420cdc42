// Stand-in for Compose (ui, foundation, material3) under the name app.unit.Constraints: an inert value.
package app.unit;

public class Constraints {
   public long value;
   public Constraints() {
   }
}
