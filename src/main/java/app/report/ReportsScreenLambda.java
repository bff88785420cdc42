/*
 * Twelve shared two-parameter content lambdas in one class, selected by switchId. Each branch
 * takes a composer and an int flags value, masks the flags to decide between calling composer.N()
 * and emitting its content, and returns x8.s_2.a. Most branches pass one fixed label to j9_2.b; id
 * 2 shows the refresh icon through r4_2.b, and id 1 runs a longer composer sequence around two
 * labels.
 */
package app.report;

import app.actions.HashUtils;

import app.util.AppUtils;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;
import j0.r4_2;

public final class ReportsScreenLambda extends l9.l_2 implements k9.e_2 {

    /**
     * Wrapped elsewhere: id 0 by ReportsComposables.REPORTS_LAMBDA, ids 1, 3, 4 and 9 to 11 by
     * ReportsLambdas fields, and id 2 inside the top-bar branch of DialogComposables.
     */
    public static final ReportsScreenLambda SYNC_PROBLEM = new ReportsScreenLambda(2, 0);
    public static final ReportsScreenLambda CREATE_REPORT_SCREEN = new ReportsScreenLambda(2, 1);
    public static final ReportsScreenLambda REFRESH_REPORTS = new ReportsScreenLambda(2, 2);
    public static final ReportsScreenLambda SEARCH_REPORTS = new ReportsScreenLambda(2, 3);
    public static final ReportsScreenLambda ENTER_REPORT_DETAILS = new ReportsScreenLambda(2, 4);
    /**
     * Ids 5 and 6 pass the same labels as ids 3 and 4, and ids 10 and 11 share one literal too;
     * each still has its own branch.
     */
    public static final ReportsScreenLambda SEARCH_REPORTS_ALT = new ReportsScreenLambda(2, 5);
    public static final ReportsScreenLambda ENTER_REPORT_DETAILS_ALT = new ReportsScreenLambda(2, 6);
    public static final ReportsScreenLambda LOGOUT = new ReportsScreenLambda(2, 7);
    public static final ReportsScreenLambda LOGOUT_CONFIRM = new ReportsScreenLambda(2, 8);
    public static final ReportsScreenLambda ARCHIVE_REPORT = new ReportsScreenLambda(2, 9);
    public static final ReportsScreenLambda EMPTY_ACTION_1 = new ReportsScreenLambda(2, 10);
    public static final ReportsScreenLambda EMPTY_ACTION_2 = new ReportsScreenLambda(2, 11);
    /**
     * Branch selector for e: cases 0 to 10 are explicit, and the default branch serves id 11 and
     * any id outside 0 to 10.
     */
    public final int switchId;

    /**
     * arity goes to l9.l_2; every instance here passes 2, matching the two parameters of e.
     */
    public ReportsScreenLambda(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                // Mask 0b1011 (11) must leave exactly 0b0010 (2) before composer.z() is asked; if
                // it returns true, composer.N() replaces the content. Example: changed = 6 gives 6
                // & 11 = 2 and reaches z(), while changed = 3 gives 3 and always emits the label.
                if ((changed & 0b1011) == 0b0010 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("Sync problem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
            case 1: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0b1011) == 0b0010 && composer.z()) {
                    composer.N();
                } else {
                    // The values fed to the three l0.d_2.Q calls are gathered first; composer.P is
                    // read here, before composer.W(), so the later check compares composer.I()
                    // with the value from before that call.
                    t.u_2 measurePolicy = t.t_2.a(t.i_2.c, x0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    l0.j1_2 density = composer.m();
                    x0.o_2 layoutDirection = x0.a_2.c(composer, x0.l_2.d);
                    w1.i_2 constructor = w1.j_2.b;
                    // composer.W() starts this sequence and composer.q(true) ends it after both
                    // labels; between them composer.O chooses between passing constructor to
                    // composer.l and calling composer.f0(), and the same flag later forces the
                    // hash update.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(measurePolicy, w1.j_2.f, composer);
                    l0.d_2.Q(density, w1.j_2.e, composer);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    // Outside the composer.O case, HashUtils.updateCompositeKeyHash runs only when
                    // l9.k_2.a(composer.I(), compositeKeyHash) is false; compositeKeyHash fills
                    // both its first and third arguments.
                    if (composer.O || !l9.k_2.a(composer.I(), compositeKeyHash)) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0.d_2.Q(layoutDirection, w1.j_2.d, composer);
                    j9_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Only this label fills the thirteenth argument, using ((l9_2)
                    // composer.k(m9_2.a)).l where every other call passes null, and its last int
                    // is 65534 instead of 131070.
                    j9_2.b(
                            "Kreiranje i pregled dokumenata",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((l9_2) composer.k(m9_2.a)).l,
                            composer,
                            6,
                            0,
                            65534
                    );
                    composer.q(true);
                }
                return x8.s_2.a;
            }
            case 2: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0b1011) == 0b0010 && composer.z()) {
                    composer.N();
                } else {
                    // The one branch using r4_2.b instead of j9_2.b: it passes
                    // AppUtils.getRefreshIcon() and "Osveži izveštaje" with flags 48 and 12;
                    // DialogComposables passes this lambda alongside its refresh callback.
                    r4_2.b(AppUtils.getRefreshIcon(), "Osveži izveštaje", null, 0L, (l0.q_2) composer, 48, 12);
                }
                return x8.s_2.a;
            }
            case 3: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0b1011) == 0b0010 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("Pretraga izveštaja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
            case 4: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0b1011) == 0b0010 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("Broj, pogon, mesto pregleda...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
            case 5: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0b1011) == 0b0010 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("Pretraga izveštaja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
            case 6: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0b1011) == 0b0010 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("Broj, pogon, mesto pregleda...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
            case 7: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0b1011) == 0b0010 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("Odjava", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
            case 8: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0b1011) == 0b0010 && composer.z()) {
                    composer.N();
                } else {
                    // The logout question as a single literal of three sentences, the last saying
                    // local reports stay saved on this device.
                    j9_2.b("Da li želiš da se odjaviš? Sledeće lice mora da se prijavi svojim nalogom. Lokalni izveštaji ostaju sačuvani na ovom uređaju.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
            case 9: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0b1011) == 0b0010 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("Arhiviranje izveštaja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
            case 10: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0b1011) == 0b0010 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
            default: {
                l0.q_2 composer = (l0.q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0b1011) == 0b0010 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
        }
    }
}
