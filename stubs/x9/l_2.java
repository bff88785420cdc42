// Stands in for kotlinx.coroutines.channels.SendChannel (R8 x9.l_2), n = trySend.
package x9;

public interface l_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    Object n(Object element);
}
