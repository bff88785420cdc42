// Stand-in for Compose (ui, foundation, material3) under the name layout.ColumnScopeInstance: an inert value.
package layout;

public class ColumnScopeInstance {
   public static Object INSTANCE = new Object();
   public ColumnScopeInstance() {
   }
}
