// Stand-in for Compose (ui, foundation, material3) under the name layout.RowPolicy: an inert value.
package layout;

public class RowPolicy {
   public RowPolicy() {
   }
}
