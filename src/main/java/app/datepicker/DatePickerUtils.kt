/*
 * Provides shared date-picker helpers built around dd.MM.yyyy text. Entered dates are stored as
 * UTC-midnight milliseconds, the picker's working value. The Compose dialogs turn text into those
 * milliseconds and back into text, and report the choice through callbacks. The abstract hooks are
 * left to subclasses. The companion also holds unrelated helpers: a wait for a producer's channel
 * to close, a list index bound check and a conditional modifier.
 */
package app.datepicker

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Date-related utilities.
 */
abstract class DatePickerUtils {

    /**
     * The first three hooks take an expected and an update value and return a Boolean; the last
     * two set a successor or a thread on a waiter and return nothing.
     */
    abstract fun updateListeners(future: z4.i_2, expected: z4.d_2?, update: z4.d_2?): Boolean

    abstract fun updateValue(future: z4.i_2, expected: Any?, update: Any?): Boolean

    abstract fun updateWaiters(future: z4.i_2, expected: z4.h_2?, update: z4.h_2?): Boolean

    abstract fun setNextWaiter(waiter: z4.h_2, next: z4.h_2?)

    abstract fun setWaiterThread(waiter: z4.h_2, thread: Thread?)

    companion object {

        /**
         * Parse a date string in dd.MM.yyyy format to timestamp in UTC milliseconds.
         * Returns null if parsing fails.
         */
        @JvmStatic
        fun parseDateToMillis(dateStr: String): Long? {
            // Any exception, such as a ParseException for malformed text, yields null rather than
            // propagating.
            return try {
                val formatter = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).apply {
                    // Strict parsing rejects impossible days such as 31.02.2024 instead of rolling
                    // them forward to 02.03.2024.
                    isLenient = false
                }
                val date = formatter.parse(dateStr) ?: return null
                // The day is read in the default time zone and then rebuilt at UTC midnight; in a
                // UTC+1 zone, 05.03.2024 parses to 04.03 23:00 UTC, but copying the fields gives
                // 2024-03-05T00:00Z.
                val cal = Calendar.getInstance().apply { time = date }
                val utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                // Clearing drops the current-time fields that getInstance fills in, so only the
                // fields set next count.
                utcCal.clear()
                utcCal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
                // The six-argument set leaves milliseconds untouched, so they are zeroed
                // separately.
                utcCal.set(Calendar.MILLISECOND, 0)
                utcCal.timeInMillis
            } catch (e: Throwable) {
                null
            }
        }

        // Formats in the default time zone, so the text is the device's local date.
        @JvmStatic
        fun todayFormatted(): String = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date())

        /**
         * Shows date picker dialog.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun showDatePicker(
            onDismiss: () -> Unit,
            onConfirm: (Long?) -> Unit,
            currentDate: String,
            minDate: String? = null,
            maxDate: String? = null,
        ) {
            // This is recomputed only when the currentDate text changes; text that cannot be
            // parsed falls back to today's local date at UTC midnight.
            val currentDateMillis = remember(currentDate) {
                parseDateToMillis(currentDate) ?: run {
                    // Today's local date as UTC midnight
                    val todayCal = Calendar.getInstance()
                    val utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    utcCal.clear()
                    utcCal.set(todayCal.get(Calendar.YEAR), todayCal.get(Calendar.MONTH), todayCal.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
                    utcCal.set(Calendar.MILLISECOND, 0)
                    utcCal.timeInMillis
                }
            }
            // A missing or unparsable bound both become null.
            val minDateMillis = remember(minDate) { minDate?.let { parseDateToMillis(it) } }
            val maxDateMillis = remember(maxDate) { maxDate?.let { parseDateToMillis(it) } }

            val selectableDates = x6.f_2(minDateMillis, maxDateMillis)
            // The picker state is remembered, so the initial selection is read only when the state
            // is first created.
            val dateRangeState = rememberDatePickerState(
                initialSelectedDateMillis = currentDateMillis,
                selectableDates = selectableDates,
            )

            DatePickerDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    TextButton(onClick = {
                        onConfirm(dateRangeState.selectedDateMillis)
                        onDismiss()
                    }) {
                        Text(stringResource(android.R.string.ok))
                    }
                },
                dismissButton = {
                    TextButton(onClick = onDismiss) {
                        Text(stringResource(android.R.string.cancel))
                    }
                },
            ) {
                // The picker works on the same remembered state that the confirm button reads.
                DatePicker(state = dateRangeState)
            }
        }

        /**
         * Shows date picker dialog for dd.MM.yyyy text: the picked day comes back in the same
         * format. The composer arguments are the Compose compiler's; they are not used.
         */
        @Composable
        @JvmStatic
        fun datePickerDialog(
            onDismiss: () -> Unit,
            onDateSelected: (String) -> Unit,
            currentDate: String,
            minDate: String?,
            maxDate: String?,
            composer: Any?,
            changed: Int,
            defaults: Int,
        ) {
            // The picked milliseconds are UTC midnight, so they are formatted in UTC;
            // 1709596800000 gives 05.03.2024, while a UTC-5 zone would show 04.03.2024.
            showDatePicker(onDismiss, { millis ->
                if (millis != null) {
                    val format = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                    format.timeZone = TimeZone.getTimeZone("UTC")
                    onDateSelected(format.format(Date(millis)))
                }
            }, currentDate, minDate, maxDate)
        }

        /**
         * Shows a confirmation dialog.
         */
        @Composable
        @JvmStatic
        fun showConfirmDialog(
            title: String,
            message: String,
            onConfirm: () -> Unit,
            onOdustani: () -> Unit,
        ) {
            // Confirming does not dismiss the dialog by itself; onOdustani handles both an outside
            // dismiss and the cancel button.
            AlertDialog(
                onDismissRequest = onOdustani,
                confirmButton = {
                    TextButton(onClick = onConfirm) {
                        Text(stringResource(android.R.string.ok))
                    }
                },
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                dismissButton = {
                    TextButton(onClick = onOdustani) {
                        Text(stringResource(android.R.string.cancel))
                    }
                },
                title = { Text(title) },
                text = { Text(message) },
            )
        }

        // Suspends until the producer's channel is closed, then runs onClose.
        @JvmStatic
        suspend fun awaitCloseInProducer(
            producer: ProducerScope<*>,
            onClose: () -> Unit,
        ) {
            // Throws IllegalStateException when the caller's Job is not the producer coroutine
            // itself.
            check(coroutineContext[Job] === producer) { "awaitClose() can only be invoked from the producer context" }
            try {
                // A channel accepts only one invokeOnClose handler; if the channel is already
                // closed, the handler runs at once.
                suspendCancellableCoroutine<Unit> { cont ->
                    producer.invokeOnClose { cont.resume(Unit) }
                }
            } finally {
                // onClose runs both after a normal close and when the waiting coroutine is
                // cancelled.
                onClose()
            }
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex is an exclusive bound: with size 5, a toIndex of 5 passes and 6 throws.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        // Adds the remembered element to the modifier only when the condition holds.
        @Composable
        @JvmStatic
        fun conditionalModifier(
            base: Modifier,
            elementState: s_2,
            elementTarget: q1.h_2,
            elementConfig: r2.k_2,
            elementSource: q.n0_2,
            condition: Boolean,
        ): Modifier {
            // When the condition is false, the base modifier is returned unchanged and nothing is
            // remembered.
            if (!condition) return base
            // The element is rebuilt only when one of its four inputs changes.
            val element = remember(elementState, elementTarget, false, elementConfig, elementSource) {
                q_2(elementState, elementTarget, elementConfig, elementSource)
            }
            // The element is appended after everything already in base.
            return base.then(element)
        }
    }
}
