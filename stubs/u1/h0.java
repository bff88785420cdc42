// Stand-in for Compose (ui, foundation, material3) under the name u1.h0: MeasurePolicy, inert.
package u1;

public class h0 {
   public h0() {
   }
}
