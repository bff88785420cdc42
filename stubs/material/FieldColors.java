// Stand-in for Compose UI (inert).
package material;

public class FieldColors {
   public FieldColors() {
   }
}
