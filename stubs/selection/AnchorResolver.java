// Stand-in for Compose (ui, foundation, material3) under the name selection.AnchorResolver: an inert value.
package selection;

public class AnchorResolver {
   public AnchorResolver() {
   }
}
