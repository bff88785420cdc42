// Stand-in for Compose (ui, foundation, material3) under the name layout.ColumnPolicy: an inert value.
package layout;

public class ColumnPolicy {
   public ColumnPolicy() {
   }
}
