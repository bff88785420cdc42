// Stands in for kotlinx.coroutines.channels.BufferedChannel (R8 x9.h_2): n = trySend, a = receive, h = close/cancel.
package x9

import kotlinx.coroutines.channels.Channel

class h_2(private val channel: Channel<Any?>) : Channel<Any?> by channel, l_2 {
    override fun n(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> m_2(result.exceptionOrNull())
            result.isFailure -> n_2()
            else -> Unit
        }
    }

    suspend fun a(): Any? = channel.receive()

    /**
     * Cancel always returns true; BufferedChannel returns true only if this call closed it.
     */
    fun h(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) channel.cancel(cause as? java.util.concurrent.CancellationException).let { true } else channel.close(cause)
}
