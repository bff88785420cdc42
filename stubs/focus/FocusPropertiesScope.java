// Stand-in for Compose UI (inert).
package focus;

public class FocusPropertiesScope {
   public FocusPropertiesScope() {
   }
   public void setCanFocus(boolean a0) {
   }
}
