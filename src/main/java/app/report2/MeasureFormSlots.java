/*
 * The fields alias shared slots; cancelButtonContent is slotLambda14, the same label
 * ControlAnswerDialogs gives the reason dialog's cancel button.
 */
package app.report2;

import composeinternal.ComposableLambda;

/** The status dialog's button labels. */
final class MeasureFormSlots {
    static final ComposableLambda attachButtonContent = ComposableSingletons.slotLambda13;
    static final ComposableLambda cancelButtonContent = ComposableSingletons.slotLambda14;
    static final ComposableLambda confirmButtonContent = ComposableSingletons.slotLambda15;
}
