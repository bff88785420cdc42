// Stand-in for Compose UI (inert).
package selection;

public class SelectionAnchor {
   public int offset;
   public long selectableId;
   public SelectionAnchor() {
   }
   public SelectionAnchor(Object a0, int a1, long a2) {
   }
}
