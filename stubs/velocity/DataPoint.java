// Stand-in for Compose UI (inert).
package velocity;

public class DataPoint {
   public DataPoint() {
   }
}
