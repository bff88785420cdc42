// Stand-in for Compose (ui, foundation, material3) under the name velocity.AxisTracker: an inert value.
package velocity;

public class AxisTracker {
   public Object index;
   public velocity.DataPoint[] samples;
   public AxisTracker() {
   }
   public void addDataPoint(Object a0, long a1) {
   }
}
