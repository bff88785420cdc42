package o

import s.k_2
import s.l_2

/**
 * Emits [form] (mode 0) or a release of it (any other mode) to request.s.
 * No-op if request.s is null.
 */
class b_2(
    val request: o_2,
    val form: k_2,
    val mode: Int,
) {
    suspend operator fun invoke() {
        request.s?.let { s ->
            when (mode) {
                0 -> s.a(form)
                else -> {
                    // Every nonzero mode, not only 1, emits a release of the same form.
                    val c = l_2(form)
                    s.a(c)
                }
            }
        }
    }
}
