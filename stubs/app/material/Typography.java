// Stand-in for Compose (ui, foundation, material3) under the name app.material.Typography: an inert value.
package app.material;

public class Typography {
   public Typography() {
   }
}
