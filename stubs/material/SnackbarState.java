// Stand-in for Compose UI (inert).
package material;

public class SnackbarState {
   public SnackbarState() {
   }
}
