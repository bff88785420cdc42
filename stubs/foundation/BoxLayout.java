// Stand-in for Compose UI (inert).
package foundation;

public class BoxLayout {
   public BoxLayout() {
   }
   public static measure.LayoutPolicy measurePolicy(Object a0, boolean a1) {
      return new measure.LayoutPolicy();
   }
}
