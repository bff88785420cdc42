// Stand-in for Compose (ui, foundation, material3) under the name material.TypeStylesLocal: an inert value.
package material;

public class TypeStylesLocal {
   public static l0.l2_2 LOCAL = new l0.l2_2(() -> new material.TypeStyles());
   public TypeStylesLocal() {
   }
}
