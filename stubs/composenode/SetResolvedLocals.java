// Stand-in for Compose UI (inert).
package composenode;

public class SetResolvedLocals {
   public SetResolvedLocals() {
   }
}
