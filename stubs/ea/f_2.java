// Stands in for kotlinx.coroutines.sync.Semaphore (R8 ea.f_2).
package ea;

public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
}
