// Stand-in for androidx.compose.material3's AlertDialog, DatePickerDialog, DatePicker, TextButton and the date picker state (Kotlin shape for Kotlin callers built without the Compose compiler): they record nodes through the current composer.
package androidx.compose.material3

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@RequiresOptIn
annotation class ExperimentalMaterial3Api

class DatePickerState(var selectedDateMillis: Long?)

/**
 * selectableDates is ignored in this stub, unlike Material3, where it limits which dates the
 * picker lets the user choose.
 */
fun rememberDatePickerState(initialSelectedDateMillis: Long?, selectableDates: Any?): DatePickerState =
    remember { DatePickerState(initialSelectedDateMillis) }

/**
 * The modifier is never applied here, unlike Material3's AlertDialog, which applies it to the
 * dialog's container.
 */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: () -> Unit = {},
    title: () -> Unit = {},
    text: () -> Unit = {},
) {
    val node = renderer.Widgets.open("dialog", null, null)
    renderer.Widgets.on(node, "onDismissRequest", onDismissRequest)
    title()
    text()
    dismissButton()
    confirmButton()
    renderer.Ui.end()
}

fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: () -> Unit,
    content: () -> Unit,
) {
    val node = renderer.Widgets.open("dialog", null, null)
    renderer.Widgets.on(node, "onDismissRequest", onDismissRequest)
    content()
    dismissButton()
    confirmButton()
    renderer.Ui.end()
}

fun DatePicker(state: DatePickerState) {
    val format = SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
    val node = renderer.Widgets.open("date picker", state.selectedDateMillis?.let { format.format(Date(it)) }, null)
    renderer.Widgets.on(node, "onValueChange", { typed: String -> state.selectedDateMillis = format.parse(typed)?.time })
    renderer.Ui.end()
}

fun TextButton(onClick: () -> Unit, content: () -> Unit) {
    val node = renderer.Widgets.open("button", null, null)
    renderer.Widgets.on(node, "onClick", onClick)
    content()
    renderer.Ui.end()
}
