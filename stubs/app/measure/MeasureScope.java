// Stand-in for Compose UI (inert).
package app.measure;

public class MeasureScope {
   public MeasureScope() {
   }
}
