// Stand-in for Compose (ui, foundation, material3) under the name q.l_2: an inert value; as a coroutine block it ends at once.
package q;

public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public l_2() {
   }
   public l_2(Object a0, Object a1, Object a2, Object a3) {
   }
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
