// Stand-in for Compose (ui, foundation, material3) under the name velocity.DataPoint: an inert value.
package velocity;

public class DataPoint {
   public DataPoint() {
   }
}
