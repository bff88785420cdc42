// Stands in for kotlinx.coroutines.CoroutineScope (renamed coroutines.CoroutineScopeRef).
package coroutines;

public interface CoroutineScopeRef extends v9.b0_2 {
}
