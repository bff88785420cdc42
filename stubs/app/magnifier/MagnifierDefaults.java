// Stand-in for Compose (ui, foundation, material3) under the name app.magnifier.MagnifierDefaults: an inert value.
package app.magnifier;

public class MagnifierDefaults {
   public static Object displacementThreshold;
   public static Object offsetConverter;
   public MagnifierDefaults() {
   }
}
