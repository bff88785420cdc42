// Stand-in for Compose (ui, foundation, material3) under the name q.g0: the draggable node (w = its drag-event channel), inert.
package q;

public class g0 {
   public x9.l_2 w;
   public g0() {
   }
}
