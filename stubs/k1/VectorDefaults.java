// Stand-in for Compose (ui, foundation, material3) under the name k1.VectorDefaults: an inert value.
package k1;

public class VectorDefaults {
   public static int FLAGS;
   public VectorDefaults() {
   }
}
