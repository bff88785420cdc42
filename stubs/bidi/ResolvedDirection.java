// Stand-in for Compose UI (inert).
package bidi;

public class ResolvedDirection {
   public ResolvedDirection() {
   }
}
