package app.report2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Copies the source text into the target after a short delay; with setEmptyEnough a blank source clears the target at once.
internal class DebouncedTextClear(
    private val source: MutableState<String>,
    private val target: MutableState<String>,
    private val setEmptyEnough: Boolean = false
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (setEmptyEnough) {
            // Clearing skips the 180 ms wait.
            if (source.value.isBlank()) {
                target.value = ""
            } else {
                delay(180)
                // Source is read after the delay, so the newest text is copied.
                target.value = source.value
            }
        } else {
            delay(180)
            target.value = source.value
        }
    }
}
