// Stand-in for Compose (ui, foundation, material3) under the name app.measure.MeasureScope: an inert value.
package app.measure;

public class MeasureScope {
   public Object isLookingAhead;
   public MeasureScope() {
   }
   public Object layout(Object a0, Object a1, Object a2, Object a3) {
      return a0;
   }
}
