// Stand-in for Compose (ui, foundation, material3) under the name t.MeasurePolicyRef: an inert value.
package t;

public class MeasurePolicyRef {
   public MeasurePolicyRef() {
   }
}
