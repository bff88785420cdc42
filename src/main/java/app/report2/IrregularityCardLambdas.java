/*
 * buttonContent is built once from PhotoDialogLambda.DELETE_TEXT_2 and shared.
 */
package app.report2;

/* Shared composable lambdas of the irregularity card. */
public abstract class IrregularityCardLambdas {
    public static final t0.a_2 buttonContent = new t0.a_2(-1436570412, PhotoDialogLambda.DELETE_TEXT_2, false);
}
