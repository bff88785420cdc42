// Stand-in for Compose (ui, foundation, material3) under the name focus.FocusPropertiesScope: an inert value.
package focus;

public class FocusPropertiesScope {
   public FocusPropertiesScope() {
   }
   public void setCanFocus(boolean a0) {
   }
}
