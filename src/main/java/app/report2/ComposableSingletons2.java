/*
 * Holds nine shared composable wrappers, each made once at class initialisation from a fixed int
 * key, a lambda constant taken from LabelRenderer or PhotoDialogLambda, and false.
 */
package app.report2;

// Cached composable lambdas
public abstract class ComposableSingletons2 {
    /**
     * Callers read these static final fields, so each access returns the same instance instead of
     * a new wrapper.
     */
    public static final t0.a_2 composable1 = new t0.a_2(-1856168576, LabelRenderer.IRREGULARITIES, false);
    public static final t0.a_2 composable2 = new t0.a_2(-7022143, LabelRenderer.BACK_TO_LIST, false);
    public static final t0.a_2 composable3 = new t0.a_2(1157388818, LabelRenderer.PDF_EXPORT, false);
    public static final t0.a_2 composable4 = new t0.a_2(1882401417, LabelRenderer.REFRESH, false);
    public static final t0.a_2 composable5 = new t0.a_2(-410086171, PhotoDialogLambda.NEW_MEASUREMENT_FAB_TEXT, false);
    public static final t0.a_2 composable6 = new t0.a_2(1215589576, PhotoDialogLambda.NO_IRREGULARITIES_ITEM, false);
    public static final t0.a_2 composable7 = new t0.a_2(1707138538, PhotoDialogLambda.REMOVE_TEXT, false);
    public static final t0.a_2 composable8 = new t0.a_2(-656923275, PhotoDialogLambda.REMOVE_TEXT_2, false);
    public static final t0.a_2 composable9 = new t0.a_2(-1911222676, PhotoDialogLambda.REMOVE_TEXT_3, false);
}
