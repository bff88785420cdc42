// Stand-in for Compose UI (inert).
package node;

public class v {
   public v() {
   }
}
