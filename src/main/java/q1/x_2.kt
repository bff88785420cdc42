/*
 * x_2 is a Continuation<R>: when resumed, it calls h.v.n(this) under a lock on h.v and then
 * forwards the result to d. Most overrides delegate to e, which is the same object as h; B
 * multiplies by e.b() and l0 divides by it. a suspends, storing its argument in g and its
 * continuation in f. f(l, block) fails that continuation with k_2 after l, or at once when l is
 * not positive.
 */
package q1

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import x1.k2_2

class x_2<R>(
    val h: y_2,
    val d: CancellableContinuation<R>,
) : r2.b_2, Continuation<R> {
    var f: CancellableContinuation<Any?>? = null
    /**
     * e and h reference the same object, so delegating through either reaches the same node.
     */
    val e: y_2 = h
    var g: j_2 = j_2.Main

    override fun A(value: Long): Long = e.A(value)

    override fun B(value: Float): Float = e.b() * value

    override fun I(value: Long): Float = e.I(value)

    override fun L(value: Float): Int = e.L(value)

    override fun S(value: Long): Long = e.S(value)

    override fun Y(value: Long): Float = e.Y(value)

    suspend fun a(g: j_2): Any? = suspendCancellableCoroutine { continuation ->
        this.g = g
        // Only the latest pending continuation is kept; a later call to a overwrites f.
        f = continuation
    }

    override fun b(): Float = e.b()

    // Half of how far the configured size exceeds the node's size, per axis, never negative
    fun c(): Long {
        val node = h
        val size = node.S(w1.f_2.v(node).v.g())
        val bounds = node.y
        // node.y packs two ints, upper 32 bits then lower; size 100 against 60 gives 20, and a
        // smaller size clamps to 0.
        return n9.a_2.k(
            max(0f, d1.f_2.d(size) - (bounds shr 32).toInt()) / 2f,
            max(0f, d1.f_2.b(size) - (bounds and 0xffffffffL).toInt()) / 2f,
        )
    }

    fun d(): k2_2 = w1.f_2.v(h).v

    override fun d0(value: Float): Long = e.d0(value)

    // Runs the block while a timeout job is active; the job is cancelled once the block ends
    suspend fun <T> f(l: Long, block: suspend x_2<R>.() -> T): T {
        // For non-positive l the failure is sent immediately, yet the timeout job still launches
        // and block still runs.
        if (l <= 0L) {
            f?.resumeWith(Result.failure(k_2(l)))
        }
        val job = h.p0().launch {
            delay(l)
            f?.resumeWith(Result.failure(k_2(l)))
        }
        try {
            return block()
        } finally {
            // Cancelling in finally, on return or throw, keeps a late timeout from failing f after
            // block ends.
            job.cancel(b_2.d)
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun j0(value: Int): Float = e.j0(value)

    override fun l0(value: Float): Float = value / e.b()

    override fun resumeWith(result: Result<R>) {
        val node = h
        // h.v.n(this) happens under the lock before d resumes, so it completes before d's code
        // continues.
        synchronized(node.v) {
            node.v.n(this)
        }
        d.resumeWith(result)
    }

    override fun r(): Float = e.r()

    override fun z(value: Float): Long = e.z(value)
}
