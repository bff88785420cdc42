// Stand-in for Compose UI (inert).
package layout;

public class ColumnScopeInstance {
   public static Object INSTANCE;
   public ColumnScopeInstance() {
   }
}
