// Stand-in for Compose UI (inert).
package velocity;

public class AxisTracker {
   public Object index;
   public velocity.DataPoint[] samples;
   public AxisTracker() {
   }
   public void addDataPoint(Object a0, long a1) {
   }
}
