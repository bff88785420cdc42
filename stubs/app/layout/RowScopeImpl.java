// Stand-in for Compose (ui, foundation, material3) under the name app.layout.RowScopeImpl: an inert value.
package app.layout;

public class RowScopeImpl {
   public static RowScopeImpl INSTANCE = new RowScopeImpl();
   public RowScopeImpl() {
   }
   /**
    * Returns the modifier unchanged, where Compose adds the weight to it.
    */
   public Object weight(Object a0, float a1) {
      return a0;
   }
}
