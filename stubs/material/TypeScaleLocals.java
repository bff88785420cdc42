// Stand-in for Compose (ui, foundation, material3) under the name material.TypeScaleLocals: an inert value.
package material;

public class TypeScaleLocals {
   public static l0.l2_2 LOCAL = new l0.l2_2(() -> new material.TypeScale());
   public TypeScaleLocals() {
   }
}
