// Stand-in for Compose (ui, foundation, material3) under the name selection.BoundaryFunction: an inert value.
package selection;

public class BoundaryFunction {
   public BoundaryFunction() {
   }
}
