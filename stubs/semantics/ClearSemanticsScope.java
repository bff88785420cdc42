// Stand-in for Compose (ui, foundation, material3) under the name semantics.ClearSemanticsScope: an inert value.
package semantics;

public class ClearSemanticsScope {
   public ClearSemanticsScope() {
   }
}
