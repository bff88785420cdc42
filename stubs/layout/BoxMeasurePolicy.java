// Stand-in for Compose UI (inert).
package layout;

public class BoxMeasurePolicy {
   public BoxMeasurePolicy() {
   }
}
