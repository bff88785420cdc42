// Stand-in for Compose (ui, foundation, material3) under the name layout.BoxMeasurePolicy: an inert value.
package layout;

public class BoxMeasurePolicy {
   public BoxMeasurePolicy() {
   }
}
