// Stand-in for Compose UI (inert).
package locals;

public class DensityLocal {
   public static l0.l2_2 localDensity = new l0.l2_2(() -> new focus.Density());
   public DensityLocal() {
   }
}
