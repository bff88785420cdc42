// Stand-in for Compose (ui, foundation, material3) under the name s.i_2: an inert value.
package s;

public class i_2 {
   public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
   public i_2() {
   }
   public Object a(Object a0) {
      return a0;
   }
   public Object a(Object a0, Object a1) {
      return a0;
   }
}
