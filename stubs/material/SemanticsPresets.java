// Stand-in for Compose (ui, foundation, material3) under the name material.SemanticsPresets: an inert value.
package material;

public class SemanticsPresets {
   public static Object centeredSemantics = new Object();
   public static Object labelSemantics = new Object();
   public SemanticsPresets() {
   }
}
