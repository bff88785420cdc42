// Stands in for kotlin.coroutines.CoroutineContext.Key (renamed coroutines.ContextKey).
package coroutines;

public interface ContextKey extends b9.h_2 {
}
