// Stand-in for Compose (ui, foundation, material3) under the name j0.l5_2: an inert value.
package j0;

public class l5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public l5_2() {
   }
   public l5_2(Object a0, Object a1, int a2) {
   }
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
