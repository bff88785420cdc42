// Stands in for kotlin.coroutines.CoroutineContext (renamed coroutines.ContextChain).
package coroutines;

public interface ContextChain extends b9.i_2 {
}
