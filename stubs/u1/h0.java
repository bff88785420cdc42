// Stand-in for Compose UI (inert): MeasurePolicy.
package u1;

public class h0 {
   public h0() {
   }
}
