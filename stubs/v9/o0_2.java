// Stands in for kotlinx.coroutines.DisposableHandle (R8 v9.o0_2), a = dispose.
package v9;

public interface o0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
