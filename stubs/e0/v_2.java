// Stand-in for Compose (ui, foundation, material3) under the name e0.v_2: an inert value; as a pointer input block (a gesture detector) it ends at once.
package e0;

public class v_2 implements k9.e_2 {
   public v_2() {
   }
   public v_2(Object a0, Object a1, Object a2) {
   }
   public Object e(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
