// Stands in for kotlinx.coroutines.CoroutineScope (R8 v9.b0_2), m = coroutineContext.
package v9;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    default b9.i_2 m() {
        return b9.i_2.of(getCoroutineContext());
    }
}
