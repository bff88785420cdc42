// Stand-in for Compose (ui, foundation, material3) under the name t.DefaultColors: an inert value.
package t;

public class DefaultColors {
   public DefaultColors() {
   }
}
