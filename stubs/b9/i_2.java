// Stands in for kotlin.coroutines.CoroutineContext (R8 b9.i_2).
package b9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /**
     * Kotlin's CoroutineContext has no z; here it just forwards to get.
     */
    default Element z(Key key) {
        return get(key);
    }

    static i_2 of(CoroutineContext c) {
        if (c == null || c instanceof i_2) {
            return (i_2) c;
        }
        return c == EmptyCoroutineContext.INSTANCE ? j_2.d : new Of(c);
    }

    class Of implements i_2 {
        final CoroutineContext c;

        public Of(CoroutineContext c) {
            this.c = c;
        }

        public <E extends Element> E get(Key<E> key) {
            return c.get(key);
        }

        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return c.fold(initial, operation);
        }

        public CoroutineContext plus(CoroutineContext context) {
            return c.plus(context instanceof Of ? ((Of) context).c : context);
        }

        public CoroutineContext minusKey(Key<?> key) {
            return c.minusKey(key);
        }

        public boolean equals(Object o) {
            return c.equals(o instanceof Of ? ((Of) o).c : o);
        }

        public int hashCode() {
            return c.hashCode();
        }

        public String toString() {
            return c.toString();
        }
    }
}
