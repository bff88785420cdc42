// Stand-in for Compose UI (inert).
package vector;

public class VectorDefaults {
   public static int defaultFillType;
   public VectorDefaults() {
   }
}
