package app.report2;

/** The status dialog's confirm action (IrregularityActions kind 0). */
public interface ConfirmAction {
}
