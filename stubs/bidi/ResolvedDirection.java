// Stand-in for Compose (ui, foundation, material3) under the name bidi.ResolvedDirection: an inert value.
package bidi;

public class ResolvedDirection {
   public ResolvedDirection() {
   }
}
