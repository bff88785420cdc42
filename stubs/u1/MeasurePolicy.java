// Stand-in for Compose (ui, foundation, material3) under the name u1.MeasurePolicy: an inert value.
package u1;

public class MeasurePolicy {
   public MeasurePolicy() {
   }
}
