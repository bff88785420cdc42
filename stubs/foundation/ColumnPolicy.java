// Stand-in for Compose UI (inert).
package foundation;

public class ColumnPolicy {
   public ColumnPolicy() {
   }
}
