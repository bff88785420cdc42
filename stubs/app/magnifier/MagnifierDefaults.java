// Stand-in for Compose (ui, foundation, material3) under the name app.magnifier.MagnifierDefaults: an inert value.
package app.magnifier;

public class MagnifierDefaults {
   public static Object displacementThreshold = new Object();
   public static Object offsetConverter = new Object();
   public MagnifierDefaults() {
   }
}
