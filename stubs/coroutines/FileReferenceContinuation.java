// Stands in for kotlin.coroutines.EmptyCoroutineContext as R8 merged it (renamed coroutines.FileReferenceContinuation.empty).
package coroutines;

public final class FileReferenceContinuation {
    public static final ContextChain empty = new ContextBlock.Chain(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
