// Stand-in for androidx.compose.ui.Modifier (Kotlin shape for Kotlin callers built without the Compose compiler): an inert value.
package androidx.compose.ui

interface Modifier {
    /**
     * Drops this and keeps only other, unlike Compose, which chains both.
     */
    infix fun then(other: Modifier): Modifier = other

    companion object : Modifier
}
