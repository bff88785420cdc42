// Stand-in for Compose UI (inert).
package selection;

public class AnchorResolver {
   public AnchorResolver() {
   }
}
