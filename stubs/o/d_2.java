// Stand-in for Compose (ui, foundation, material3) under the name o.d_2: an inert value; as a coroutine block it ends at once.
package o;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public d_2() {
   }
   public d_2(Object a0, Object a1, Object a2, int a3) {
   }
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
