// Stands in for kotlin.coroutines.CoroutineContext.Element (renamed coroutines.ContextElement).
package coroutines;

public interface ContextElement extends ContextChain, kotlin.coroutines.CoroutineContext.Element {
}
