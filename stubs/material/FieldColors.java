// Stand-in for Compose (ui, foundation, material3) under the name material.FieldColors: an inert value.
package material;

public class FieldColors {
   public FieldColors() {
   }
}
