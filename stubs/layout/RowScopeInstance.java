// Stand-in for Compose UI (inert).
package layout;

public class RowScopeInstance {
   public static Object INSTANCE;
   public RowScopeInstance() {
   }
}
