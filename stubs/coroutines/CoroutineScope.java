// Stands in for kotlinx.coroutines.CoroutineScope (renamed coroutines.CoroutineScope).
package coroutines;

public interface CoroutineScope extends v9.b0_2 {
}
