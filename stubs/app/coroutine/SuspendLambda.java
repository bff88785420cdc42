// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.coroutine.SuspendLambda).
package app.coroutine;

public abstract class SuspendLambda extends coroutinesimpl.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
