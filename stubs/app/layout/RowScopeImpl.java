// Stand-in for Compose UI (inert).
package app.layout;

public class RowScopeImpl {
   public RowScopeImpl() {
   }
}
