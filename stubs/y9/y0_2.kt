// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector (R8 y9.y0_2).
package y9

class y0_2(@JvmField val d: Throwable) : i_2 {
    override fun f(value: Any?, continuation: b9.d_2?): Any? = throw d
}
