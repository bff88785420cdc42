// Stand-in for Compose UI (inert).
package nodes;

public class PointerNodeHolder {
   public PointerNodeHolder() {
   }
}
