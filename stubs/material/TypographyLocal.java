// Stand-in for Compose (ui, foundation, material3) under the name material.TypographyLocal: an inert value.
package material;

public class TypographyLocal {
   public static l0.l2_2 LOCAL = new l0.l2_2(() -> new material.TypographySet());
   public TypographyLocal() {
   }
}
