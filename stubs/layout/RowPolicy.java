// Stand-in for Compose UI (inert).
package layout;

public class RowPolicy {
   public RowPolicy() {
   }
}
