/*
 * Wraps a no-argument function and calls it in one of two ways chosen by variant. Variants 0 and 1
 * call it and return Unit, discarding its result, while any other variant returns its result as a
 * List and turns an SSLPeerUnverifiedException into an empty list.
 */
package app.header;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultListLambda extends Lambda implements Function0 {
    public final int variant;
    public final Lambda delegate;

    public ResultListLambda(Function0 function0, int variant) {
        super(0);
        this.variant = variant;
        // The cast requires the wrapped function to be a Kotlin Lambda; any other Function0 throws
        // ClassCastException here.
        this.delegate = (Lambda) function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            default:
                List list;
                try {
                    // The wrapped function may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) ((Function0) this.delegate).invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    list = EmptyList.INSTANCE;
                }
                return list;
        }
    }
}
