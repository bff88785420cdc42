// Stand-in for Compose UI (inert).
package layoutnodes;

public class LayoutNodeState {
   public long measuredSize;
   public Object tail;
   public LayoutNodeState() {
   }
   public long localToWindow(long a0) {
      return 0;
   }
}
