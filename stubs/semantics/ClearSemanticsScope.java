// Stand-in for Compose UI (inert).
package semantics;

public class ClearSemanticsScope {
   public ClearSemanticsScope() {
   }
}
