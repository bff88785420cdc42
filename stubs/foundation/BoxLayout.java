// Stand-in for Compose (ui, foundation, material3) under the name foundation.BoxLayout: an inert value.
package foundation;

public class BoxLayout {
   public BoxLayout() {
   }
   public static measure.LayoutPolicy measurePolicy(Object a0, boolean a1) {
      return new measure.LayoutPolicy();
   }
}
