// Stand-in for Compose (ui, foundation, material3) under the name pointer.HistoricalPoint: an inert value.
package pointer;

public class HistoricalPoint {
   public long position;
   public long uptime;
   public HistoricalPoint() {
   }
}
