// Stand-in for Compose (ui, foundation, material3) under the name material.SnackbarState: an inert value.
package material;

public class SnackbarState {
   public SnackbarState() {
   }
}
