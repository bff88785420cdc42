// Stand-in for Compose UI (inert).
package e1;

public class ColorWrapper {
   public ColorWrapper() {
   }
   public ColorWrapper(Object a0) {
   }
}
