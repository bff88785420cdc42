// Stand-in for Compose UI (inert).
package material;

public class SemanticsPresets {
   public static Object centeredSemantics;
   public static Object labelSemantics;
   public SemanticsPresets() {
   }
}
