// Stands in for kotlinx.coroutines.sync.MutexImpl (R8 ea.d_2): c = lock, e = unlock.
package ea;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 implements a_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object c(b9.d_2 continuation) {
        return mutex.lock(null, continuation);
    }

    public Object c(Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(null, continuation);
    }

    public void e(Object owner) {
        mutex.unlock(owner);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }

    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
