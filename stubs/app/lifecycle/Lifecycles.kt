// Stand-in for coil.util's Lifecycle.awaitStarted (renamed app.lifecycle): suspends until the lifecycle is at least started.
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.o_2
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState >= o_2.STARTED) return
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            observer = LifecycleObserver { state -> if (state >= o_2.STARTED && cont.isActive) cont.resume(Unit) }
            lifecycle.addObserver(observer!!)
        }
    } finally {
        observer?.let { lifecycle.removeObserver(it) }
    }
}
