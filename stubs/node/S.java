// Stand-in for Compose UI (inert).
package node;

public class S {
   public S() {
   }
}
