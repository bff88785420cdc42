// Stands in for kotlin.coroutines.CoroutineContext.Key (R8 b9.h_2).
package b9;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
