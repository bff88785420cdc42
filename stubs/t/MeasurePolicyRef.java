// Stand-in for Compose UI (inert).
package t;

public class MeasurePolicyRef {
   public MeasurePolicyRef() {
   }
}
