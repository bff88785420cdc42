// Stand-in for Compose (ui, foundation, material3) under the name app.material.TypographyKt: an inert value.
package app.material;

public class TypographyKt {
   public static l0.l2_2 LocalTypography = new l0.l2_2(() -> new app.material.Typography());
   public TypographyKt() {
   }
}
