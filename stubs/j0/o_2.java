// Stand-in for Compose's flow collectors merged under the name j0.o_2: kind 0 collects latest (each value cancels the previous block's job), kind 1 records interactions, kind 2 writes a produced state.
package j0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public class o_2 implements FlowCollector<Object> {
   private final Object a0;
   private final Object a1;
   private final Object a2;
   private final int kind;

   public o_2() {
      this(null, null, null, -1);
   }
   public o_2(Object a0, Object a1, Object a2, Object a3) {
      this.a0 = a0;
      this.a1 = a1;
      this.a2 = a2;
      this.kind = a3 instanceof Integer ? (Integer) a3 : -1;
   }
   public o_2(Object a0, Object a1, Object a2) {
      this(a0, a1, a2, -1);
   }

   @SuppressWarnings("unchecked")
   public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
      if (kind == 0) {
         l9.v_2 previous = (l9.v_2) a0;
         // Cancels the previous block's job without joining it, whereas kotlinx.coroutines'
         // collectLatest waits for the cancelled block to finish before starting the next one.
         if (previous.d instanceof Job) {
            ((Job) previous.d).cancel(null);
         }
         k9.e_2 block = (k9.e_2) a2;
         previous.d = BuildersKt.launch((CoroutineScope) a1, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
               (scope, completion) -> block.e(value, completion));
      } else if (kind == 1) {
         ((java.util.List<Object>) a0).add(value);
      } else if (kind == 2) {
         ((l0.f1_2) a0).setValue(value);
      }
      return x8.s_2.a;
   }
}
