// Stand-in for Compose (ui, foundation, material3) under the name u1.x0_2: modifierMaterializerOf, inert.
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
   public static Object f(Object a0) {
      return a0;
   }
   public static t0.a_2 h(Object a0) {
      return null;
   }
}
