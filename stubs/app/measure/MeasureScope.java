// Stand-in for Compose (ui, foundation, material3) under the name app.measure.MeasureScope: an inert value.
package app.measure;

public class MeasureScope {
   public boolean isLookingAhead;
   public MeasureScope() {
   }
   /**
    * Returns the width and never runs the placement block, where Compose returns a MeasureResult.
    */
   public Object layout(int a0, int a1, java.util.Map<Object, Object> a2, Object a3) {
      return a0;
   }
}
