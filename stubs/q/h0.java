// Stand-in for Compose UI (inert).
package q;

public class h0 {
   public h0() {
   }
}
