// Stand-in for Compose (ui, foundation, material3) under the name t.PaddingDefaults: an inert value.
package t;

public class PaddingDefaults {
   public PaddingDefaults() {
   }
   public static u1.MeasurePolicy boxAlign(Object a0, boolean a1) {
      return new u1.MeasurePolicy();
   }
}
