/*
 * Holds three shared lambda instances under the names used by the explanation title, the
 * explanation label and the rename prompt; each field is the very object of its source constant.
 */
package app.report2;

/* The shared bodies of the sheet's explanation and prompt slots, under the names their holders use. */
public abstract class ScopeContentLambdas {
    public static final PhotoDialogLambda RENAME_POSITION_PROMPT = PhotoDialogLambda.OPEN_MEASUREMENT_DETAIL_TEXT;
    public static final LabelRenderer EXPLANATION_TITLE = LabelRenderer.EXPLANATION_TITLE;
    public static final LabelRenderer EXPLANATION_LABEL = LabelRenderer.EXPLANATION_LABEL;
}
