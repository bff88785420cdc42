// Stand-in for Compose (ui, foundation, material3) under the name node.S: an inert value.
package node;

public class S {
   public S() {
   }
   public S(Object a0) {
   }
}
