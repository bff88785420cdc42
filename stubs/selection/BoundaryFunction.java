// Stand-in for Compose UI (inert).
package selection;

public class BoundaryFunction {
   public BoundaryFunction() {
   }
}
