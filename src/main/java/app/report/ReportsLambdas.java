/*
 * Shared wrappers, each pairing a fixed int key with one button or screen lambda, exposed as
 * static fields. Static fields and static blocks run in textual order, and initializing this class
 * first initializes DialogComposables and ReportsScreenLambda, whose constants it reads.
 */
package app.report;

public abstract class ReportsLambdas {

    // Instances below are created but not kept by this class
    static {
        new t0.a_2(-1820947358, DialogComposables.LOGOUT_BUTTON, false);
        new t0.a_2(697944864, DialogComposables.CANCEL_BUTTON_ALT, false);
        new t0.a_2(1967565691, ReportsScreenLambda.LOGOUT, false);
        new t0.a_2(1079528154, ReportsScreenLambda.LOGOUT_CONFIRM, false);
    }

    /**
     * These two wrap DialogComposables ids 4 ("Arhiviraj") and 5 ("Odustani").
     */
    public static final t0.a_2 ARCHIVE_BUTTON_CONTENT = new t0.a_2(1801256938, DialogComposables.ARCHIVE_BUTTON, false);
    public static final t0.a_2 CANCEL_BUTTON_CONTENT = new t0.a_2(-1927176724, DialogComposables.CANCEL_BUTTON, false);
    /**
     * Wraps ReportsScreenLambda id 9, the "Arhiviranje izveštaja" label; the next two wrap ids 10
     * and 11.
     */
    public static final t0.a_2 ARCHIVE_TITLE_CONTENT = new t0.a_2(-765454991, ReportsScreenLambda.ARCHIVE_REPORT, false);
    public static final t0.a_2 EMPTY_TEXT_CONTENT = new t0.a_2(1360963945, ReportsScreenLambda.EMPTY_ACTION_1, false);
    public static final t0.a_2 EMPTY_TEXT_CONTENT_ALT = new t0.a_2(115056008, ReportsScreenLambda.EMPTY_ACTION_2, false);
    /**
     * Wraps id 1, whose branch lays out two labels inside one composer sequence.
     */
    public static final t0.a_2 REPORTS_SCREEN_LAMBDA_3 = new t0.a_2(1056577836, ReportsScreenLambda.CREATE_REPORT_SCREEN, false);

    // Instances below are created but not kept by this class
    static {
        new t0.a_2(-1329275943, ReportsScreenLambda.REFRESH_REPORTS, false);
        new t0.a_2(-1017376455, DialogComposables.LOGOUT_BUTTON_ALT, false);
    }

    /**
     * Wraps DialogComposables id 2, the only label with the extra q2.i_2 and spFromInt(8)
     * arguments; the following two wrap ReportsScreenLambda ids 3 and 4.
     */
    public static final t0.a_2 NEW_REPORT_FAB_CONTENT = new t0.a_2(-907285514, DialogComposables.NEW_REPORT_FAB, false);
    public static final t0.a_2 REPORTS_SCREEN_LAMBDA_4 = new t0.a_2(1602069616, ReportsScreenLambda.SEARCH_REPORTS, false);
    public static final t0.a_2 REPORTS_SCREEN_LAMBDA_5 = new t0.a_2(-1141243151, ReportsScreenLambda.ENTER_REPORT_DETAILS, false);

    // Instances below are created but not kept by this class
    static {
        new t0.a_2(-577552768, ReportsScreenLambda.SEARCH_REPORTS_ALT, false);
        new t0.a_2(485635841, ReportsScreenLambda.ENTER_REPORT_DETAILS_ALT, false);
    }
}
