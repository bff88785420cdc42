// Stand-in for Compose UI (inert).
package t;

public class PaddingDefaults {
   public PaddingDefaults() {
   }
   public static u1.MeasurePolicy boxAlign(Object a0, boolean a1) {
      return new u1.MeasurePolicy();
   }
}
