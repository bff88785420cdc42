// Stand-in for Compose (ui, foundation, material3) under the name c0.i_2: an inert value.
package c0;

public class i_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
   public i_2() {
   }
   public i_2(Object a0, Object a1, Object a2) {
   }
   @Override
   public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
