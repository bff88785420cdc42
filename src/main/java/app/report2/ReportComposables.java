package app.report2;

public abstract class ReportComposables {
    /**
     * Each holder is built once at class initialization and shared by every caller.
     */
    public static final t0.a_2 lambda1 = new t0.a_2(-1100596369, LabelRenderer.lambda1Body, false);

    public static final t0.a_2 lambda2 = new t0.a_2(1389451633, LabelRenderer.lambda2Body, false);

    public static final t0.a_2 lambda3 = new t0.a_2(360279795, LabelRenderer.lambda3Body, false);

    public static final t0.a_2 lambda4 = new t0.a_2(-2113092080, LabelRenderer.lambda4Body, false);

    public static final t0.a_2 lambda5 = new t0.a_2(-793119625, PhotoDialogLambda.lambda5Body, false);
}
