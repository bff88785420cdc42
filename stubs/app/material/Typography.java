// Stand-in for Compose (ui, foundation, material3) under the name app.material.Typography: the text styles, inert.
package app.material;

public class Typography {
   public Object bodyMedium;
   public Object bodySmall;
   public Object labelLarge;
   public Object labelMedium;
   public Typography() {
   }
}
