// Stand-in for Compose (ui, foundation, material3) under the name vector.VectorDefaults: an inert value.
package vector;

public class VectorDefaults {
   public static int defaultFillType;
   public VectorDefaults() {
   }
}
