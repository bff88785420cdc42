package c9

import b9.d_2
import d9.g_2
import k9.e_2
import v3.a_2

// Starts the block on the first resume and hands back its result on the second.
class b_2(
    completion: d_2,
    @JvmField
    val g: d_2,
    @JvmField
    val f: e_2
) : g_2(completion) {
    /**
     * e only moves 0 to 1 to 2 and is never reset, so each instance runs the block once; a third
     * resume throws.
     */
    override fun r(result: Any?): Any? {
        when (e) {
            0 -> {
                e = 1
                a_2.o(result)
                return f.e(g, this)
            }
            1 -> {
                e = 2
                a_2.o(result)
                return result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }

    @JvmField
    var e: Int = 0
}
