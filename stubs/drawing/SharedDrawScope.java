// Stand-in for Compose (ui, foundation, material3) under the name drawing.SharedDrawScope: an inert value.
package drawing;

public class SharedDrawScope {
   public SharedDrawScope() {
   }
}
