// Stand-in for Compose (ui, foundation, material3) under the name foundation.VerticalArrangement: an inert value.
package foundation;

public class VerticalArrangement {
   public VerticalArrangement() {
   }
}
