// Stand-in for androidx.compose.material3.TextKt (Text for Kotlin callers and for Java callers with the compiled argument list): records a text node.
package androidx.compose.material3

fun Text(text: String) = renderer.Widgets.text(text, null)

/**
 * Color, font, spacing, overflow and line arguments are ignored, unlike Material3's Text.
 */
fun Text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
    renderer.Widgets.text(text, modifier)
