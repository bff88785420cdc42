// Stand-in for Compose UI (inert).
package u1;

public class MeasurePolicy {
   public MeasurePolicy() {
   }
}
