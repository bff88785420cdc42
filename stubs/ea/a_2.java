// Stands in for kotlinx.coroutines.sync.Mutex (R8 ea.a_2).
package ea;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
