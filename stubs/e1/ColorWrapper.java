// Stand-in for Compose (ui, foundation, material3) under the name e1.ColorWrapper: an inert value.
package e1;

public class ColorWrapper {
   public ColorWrapper() {
   }
   public ColorWrapper(Object a0) {
   }
}
