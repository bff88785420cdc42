// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController's tracker listener (R8 name; a = onConstraintChanged): sends each state to the channel.
package u4

class c_2(@JvmField val controller: d_2, @JvmField val channel: kotlinx.coroutines.channels.SendChannel<Any?>) {
    fun a(state: Any?) {
        channel.trySend(state)
    }
}
