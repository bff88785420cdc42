// Stand-in for androidx.compose.runtime's Kotlin API (Composable, remember) for Kotlin callers built without the Compose compiler.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    runtime.Composer.current().remember(arrayOf(*keys), calculation) as T
