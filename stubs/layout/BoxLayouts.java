// Stand-in for Compose (ui, foundation, material3) under the name layout.BoxLayouts: an inert value.
package layout;

public class BoxLayouts {
   public BoxLayouts() {
   }
   public static measure.LayoutPolicy boxMeasurePolicy(Object a0, boolean a1) {
      return new measure.LayoutPolicy();
   }
}
