// Stand-in for Compose (ui, foundation, material3) under the name layout.BoxKt: an inert value.
package layout;

public class BoxKt {
   public BoxKt() {
   }
   public static layout.BoxMeasurePolicy rememberBox(Object a0, boolean a1, Object a2, int a3) {
      return new layout.BoxMeasurePolicy();
   }
}
