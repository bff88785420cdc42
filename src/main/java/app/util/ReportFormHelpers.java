/*
 * formatDate only reformats text that LocalDate.parse accepts, which is ISO yyyy-MM-dd. Any text
 * that fails to parse comes back unchanged. A null datum is not caught: LocalDate.parse throws
 * NullPointerException for it.
 */
package app.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Helpers of the report header form. */
public final class ReportFormHelpers {
    /**
     * DateTimeFormatter is immutable and thread-safe, so one shared instance serves every call.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /** The header date as the form shows it: an ISO date becomes dd.MM.yyyy, any other text stays as stored. */
    public static String formatDate(String datum) {
        try {
            return LocalDate.parse(datum).format(DATE_FORMATTER);
        } catch (DateTimeParseException e) {
            return datum;
        }
    }
}
