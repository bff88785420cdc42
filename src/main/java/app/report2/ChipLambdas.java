/*
 * Holds one shared t0.a_2 that wraps ContentLambdas.DELETE_ICON_ROW under a fixed key.
 */
package app.report2;

public abstract class ChipLambdas {
    public static final t0.a_2 closeButtonLambda = new t0.a_2(-1053136006, ContentLambdas.DELETE_ICON_ROW, false);
}
