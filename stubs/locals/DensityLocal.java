// Stand-in for Compose (ui, foundation, material3) under the name locals.DensityLocal: an inert value.
package locals;

public class DensityLocal {
   public static l0.l2_2 localDensity = new l0.l2_2(() -> new focus.Density());
   public DensityLocal() {
   }
}
