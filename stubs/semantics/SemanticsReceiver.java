// Stand-in for Compose UI (inert).
package semantics;

public class SemanticsReceiver {
   public SemanticsReceiver() {
   }
}
