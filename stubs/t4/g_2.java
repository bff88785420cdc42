// Stands in for kotlinx.coroutines.flow.Flow as the DAOs return it (R8 t4.g_2).
package t4;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
