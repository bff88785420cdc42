// Stand-in for Compose (ui, foundation, material3) under the name layoutnodes.LayoutNodeState: an inert value.
package layoutnodes;

public class LayoutNodeState {
   public long measuredSize;
   public modifiers.ReactiveNode tail;
   public LayoutNodeState() {
   }
   public long localToWindow(long a0) {
      return 0;
   }
}
