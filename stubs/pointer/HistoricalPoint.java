// Stand-in for Compose UI (inert).
package pointer;

public class HistoricalPoint {
   public long position;
   public long uptime;
   public HistoricalPoint() {
   }
}
