// Stand-in for Compose UI (inert).
package layout;

public class ColumnPolicy {
   public ColumnPolicy() {
   }
}
