/*
 * ALL is built once from values() in declaration order; Arrays.asList gives it a fixed size.
 */
package app.report2;

import java.util.Arrays;
import java.util.List;

/** The answers offered in a measure's status dialog, in the order it lists them (NonconformityAction). */
public interface MeasureStatus {
    List<NonconformityAction> ALL = Arrays.asList(NonconformityAction.values());
}
