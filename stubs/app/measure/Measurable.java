// Stand-in for Compose (ui, foundation, material3) under the name app.measure.Measurable: an inert value.
package app.measure;

public class Measurable {
   public Measurable() {
   }
   /**
    * Gives a zero-sized Placeable whatever the constraints, where Compose measures the child.
    */
   public Placeable measure(long constraints) {
      return new Placeable();
   }
}
