/*
 * Each field is the very instance of the named LabelRenderer or PhotoDialogLambda constant under
 * another name. For example, ADD_BUTTON is PhotoDialogLambda.SAVE_TEXT, so changing that constant
 * changes every holder that uses ADD_BUTTON.
 */
package app.report2;

/* The shared label and button bodies of the sheets and chips, under the names their holders use. */
public abstract class ContentLambdas {
    public static final LabelRenderer SHORT_NOTE = LabelRenderer.SHORT_NOTE;
    public static final PhotoDialogLambda CANCEL_BUTTON = PhotoDialogLambda.CANCEL_TEXT;
    public static final PhotoDialogLambda ADD_BUTTON = PhotoDialogLambda.SAVE_TEXT;
    public static final PhotoDialogLambda SAVE_TEXT_BUTTON = PhotoDialogLambda.SAVE_TEXT_2;
    public static final PhotoDialogLambda CANCEL_TEXT_BUTTON = PhotoDialogLambda.CANCEL_TEXT_2;
    public static final PhotoDialogLambda DELETE_ICON_ROW = PhotoDialogLambda.DELETE_WITH_ICON_TEXT;
}
