/*
 * Adapts DatePickerUtils.showDatePicker to Java callbacks. Dismissal goes straight to onDismiss,
 * and a picked time in epoch millis becomes a day string for onSelected. currentDate, minDate and
 * maxDate pass through unchanged.
 */
package widgets;

import app.datepicker.DatePickerUtils;
import functions.KeySelector;
import functions.NoArgSupplier;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import runtime.UiComposer;

/** The date picker dialog of form fields: the picked day goes to onSelected as dd.MM.yyyy. */
public final class ConfirmDialogs {
    public static void datePickerDialog(NoArgSupplier onDismiss, KeySelector onSelected, String currentDate,
            String minDate, String maxDate, UiComposer composer, int changed, int defaults) {
        // Both lambdas return Unit.INSTANCE because they stand in for Kotlin functions returning
        // Unit.
        DatePickerUtils.showDatePicker(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, millis -> {
            // The picker reports UTC midnight of the chosen day; no selection picks nothing.
            if (millis != null) {
                SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                // UTC keeps the picked day: in a UTC−5 zone, midnight UTC is 19:00 of the day
                // before, so the string would come out one day early.
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                onSelected.invoke(format.format(new Date(millis)));
            }
            return kotlin.Unit.INSTANCE;
        }, currentDate, minDate, maxDate);
    }
}
