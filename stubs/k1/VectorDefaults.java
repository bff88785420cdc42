// Stand-in for Compose UI (inert).
package k1;

public class VectorDefaults {
   public static int FLAGS;
   public VectorDefaults() {
   }
}
