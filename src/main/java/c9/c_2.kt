package c9

import b9.d_2
import b9.i_2
import k9.e_2
import v3.a_2

// Starts the block on the first resume and hands back its result on the second.
class c_2(
    completion: d_2,
    context: i_2,
    @JvmField
    val h: e_2,
    @JvmField
    val i: d_2
) : d9.c_2(completion, context) {
    /**
     * g counts resumes: 0 before start, 1 while the block runs, 2 once done; it is never reset.
     */
    @JvmField
    var g: Int = 0
    override fun r(result: Any?): Any? {
        return when (g) {
            0 -> {
                g = 1
                a_2.o(result)
                h.e(i, this)
            }
            // The second resume carries the block's outcome, returned unchanged.
            1 -> {
                g = 2
                a_2.o(result)
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
