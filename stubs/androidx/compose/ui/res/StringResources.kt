// Stand-in for androidx.compose.ui.res.stringResource (Kotlin shape for Kotlin callers): reads the string through the composition's Context.
package androidx.compose.ui.res

fun stringResource(id: Int): String =
    (runtime.Composer.current().consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context).getString(id)
