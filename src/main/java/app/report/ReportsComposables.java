/*
 * One shared wrapper pairing key 742207252 with the "Sync problem" lambda.
 */
package app.report;

public abstract class ReportsComposables {
    public static final t0.a_2 REPORTS_LAMBDA = new t0.a_2(742207252, ReportsScreenLambda.SYNC_PROBLEM, false);
}
