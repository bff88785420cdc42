// Stand-in for androidx.compose.foundation.layout's fillMaxWidth and padding (Kotlin shape for Kotlin callers): inert modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this
