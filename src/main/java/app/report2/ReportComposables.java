/*
 * Static holders for five composable lambda objects, each a t0.a_2 built from a fixed integer key
 * and a body from LabelRenderer or PhotoDialogLambda, plus an empty section slot. The named fields
 * from backButtonLambda onward reference lambda1 through lambda5 directly, so each name pair
 * shares one object.
 */
package app.report2;

public abstract class ReportComposables {
    public static final t0.a_2 lambda1 = new t0.a_2(-1100596369, LabelRenderer.lambda1Body, false);

    public static final t0.a_2 lambda2 = new t0.a_2(1389451633, LabelRenderer.lambda2Body, false);

    public static final t0.a_2 lambda3 = new t0.a_2(360279795, LabelRenderer.lambda3Body, false);

    public static final t0.a_2 lambda4 = new t0.a_2(-2113092080, LabelRenderer.lambda4Body, false);

    public static final t0.a_2 lambda5 = new t0.a_2(-793119625, PhotoDialogLambda.lambda5Body, false);

    public static final t0.a_2 backButtonLambda = lambda1;
    public static final t0.a_2 fieldLambda = lambda2;
    public static final t0.a_2 sectionLambda = lambda3;
    public static final t0.a_2 footerLambda = lambda4;
    public static final t0.a_2 focusLambda = lambda5;

    /** The hydrant equipment section's slot under its header: empty, the rows follow it. */
    public static final t0.a_2 sectionContent = new t0.a_2(-1100596370, (k9.e_2) (composer, changed) -> x8.s_2.a, false);
}
