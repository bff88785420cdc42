// Stand-in for Compose (ui, foundation, material3) under the name node.v: an inert value.
package node;

public class v {
   public v() {
   }
   public static Object n(Object a0) {
      return a0;
   }
}
