// Stand-in for Compose (ui, foundation, material3) under the name nodes.PointerNodeHolder: an inert value.
package nodes;

public class PointerNodeHolder {
   public PointerNodeHolder() {
   }
}
