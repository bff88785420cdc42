// Stand-in for Compose UI (inert).
package app.material;

public class TypographyKt {
   public static l0.l2_2 LocalTypography = new l0.l2_2(() -> new app.material.Typography());
   public TypographyKt() {
   }
}
