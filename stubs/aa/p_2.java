// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 aa.p_2): a = Dispatchers.Main, i = its immediate.
package aa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class p_2 {
    public static final p_2 a = new p_2();
    public final CoroutineDispatcher i = Dispatchers.getMain().getImmediate();
}
