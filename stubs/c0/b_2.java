// Stand-in for Compose (ui, foundation, material3) under the name c0.b_2: an inert value.
package c0;

public class b_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
   public b_2() {
   }
   public b_2(Object a0, Object a1) {
   }
   @Override
   public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
