// Stands in for androidx.room's TransactionElement (R8 c4.v_2): the context element that counts the open uses (e) of a coroutine's transaction, found under the key f.
package c4;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class v_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<v_2> f = new CoroutineContext.Key<v_2>() {
    };

    public final AtomicInteger e = new AtomicInteger(0);

    public v_2() {
        super(f);
    }
    /**
     * Drops the dispatcher, which Room's TransactionElement keeps as its transaction dispatcher.
     */
    public v_2(kotlin.coroutines.ContinuationInterceptor dispatcher) {
        this();
    }
}
