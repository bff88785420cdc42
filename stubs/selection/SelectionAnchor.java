// Stand-in for Compose (ui, foundation, material3) under the name selection.SelectionAnchor: an inert value.
package selection;

public class SelectionAnchor {
   public int offset;
   public long selectableId;
   public SelectionAnchor() {
   }
   /**
    * Drops all its arguments, so offset and selectableId stay 0; Compose's selection anchor keeps
    * them.
    */
   public SelectionAnchor(Object a0, int a1, long a2) {
   }
}
