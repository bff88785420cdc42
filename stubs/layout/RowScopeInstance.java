// Stand-in for Compose (ui, foundation, material3) under the name layout.RowScopeInstance: an inert value.
package layout;

public class RowScopeInstance {
   public static Object INSTANCE = new Object();
   public RowScopeInstance() {
   }
}
