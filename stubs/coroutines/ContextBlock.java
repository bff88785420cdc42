// Stands in for the fold operation of kotlin.coroutines.CoroutineContext.plus (renamed coroutines.ContextBlock).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextBlock {
    public static final Function2<Object, CoroutineContext.Element, ContextChain> combineOperation =
            (acc, element) -> new Chain(((CoroutineContext) acc).plus(element));

    static final class Chain extends b9.i_2.Of implements ContextChain {
        Chain(CoroutineContext c) {
            super(c);
        }
    }
}
