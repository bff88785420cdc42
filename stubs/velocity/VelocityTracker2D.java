// Stand-in for Compose (ui, foundation, material3) under the name velocity.VelocityTracker2D: an inert value.
package velocity;

public class VelocityTracker2D {
   public long lastMoveTime;
   public velocity.AxisTracker xTracker;
   public velocity.AxisTracker yTracker;
   public VelocityTracker2D() {
   }
}
