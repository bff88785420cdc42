// Stand-in for Compose (ui, foundation, material3) under the name u1.x0_2: modifierMaterializerOf and the node coordinator (f = requireCoordinator, o = transform to the screen: no layout here), inert.
package u1;

public class x0_2 {
   public x0_2() {
   }
   public Object a() {
      return null;
   }
   public Object c() {
      return null;
   }
   public static x0_2 f(Object node) {
      return new x0_2();
   }
   public void o(Object node, float[] matrix) {
   }
   public static t0.a_2 h(Object a0) {
      return null;
   }
}
