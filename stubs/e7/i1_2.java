// Stands in for the kotlinx.coroutines.flow dropWhile operator (R8 e7.i1_2): values are skipped while the predicate holds.
package e7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class i1_2 implements y9.h_2 {
    private final Flow upstream;
    private final k9.e_2 predicate;

    public i1_2(Flow upstream, int kind, k9.e_2 predicate) {
        this.upstream = upstream;
        this.predicate = predicate;
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.dropWhile(upstream, predicate).collect(collector, continuation);
    }
}
