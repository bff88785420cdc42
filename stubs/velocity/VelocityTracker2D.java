// Stand-in for Compose UI (inert).
package velocity;

public class VelocityTracker2D {
   public long lastMoveTime;
   public velocity.AxisTracker xTracker;
   public velocity.AxisTracker yTracker;
   public VelocityTracker2D() {
   }
}
