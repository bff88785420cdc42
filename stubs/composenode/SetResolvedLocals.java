// Stand-in for Compose (ui, foundation, material3) under the name composenode.SetResolvedLocals: an inert value.
package composenode;

public class SetResolvedLocals {
   public SetResolvedLocals() {
   }
}
