// Stand-in for Compose (ui, foundation, material3) under the name semantics.SemanticsReceiver: an inert value.
package semantics;

public class SemanticsReceiver {
   public SemanticsReceiver() {
   }
}
