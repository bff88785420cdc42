// Stand-in for androidx.compose.ui.unit.Dp and Int.dp (Kotlin shape for Kotlin callers): an inert size.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
