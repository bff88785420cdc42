// Stand-in for Compose (ui, foundation, material3) under the name e0.z_2: an inert value; as a coroutine block (an offset animation) it ends at once.
package e0;

public class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public z_2() {
   }
   public z_2(Object a0, Object a1, Object a2) {
   }
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
