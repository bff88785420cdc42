// Stand-in for Compose (ui, foundation, material3) under the name foundation.ColumnPolicy: an inert value.
package foundation;

public class ColumnPolicy {
   public ColumnPolicy() {
   }
}
