// Stand-in for Compose UI (inert).
package layout;

public class BoxLayouts {
   public BoxLayouts() {
   }
   public static measure.LayoutPolicy boxMeasurePolicy(Object a0, boolean a1) {
      return new measure.LayoutPolicy();
   }
}
