// Stand-in for Compose UI (inert).
package app.interaction;

public class MutableInteractionSource {
   public MutableInteractionSource() {
   }
}
