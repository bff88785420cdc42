// Stand-in for Compose (ui, foundation, material3) under the name measure.LayoutPolicy: an inert value.
package measure;

public class LayoutPolicy {
   public LayoutPolicy() {
   }
}
