// Stand-in for Compose (ui, foundation, material3) under the name app.layout.RowScopeImpl: an inert value.
package app.layout;

public class RowScopeImpl {
   public static Object INSTANCE;
   public RowScopeImpl() {
   }
}
