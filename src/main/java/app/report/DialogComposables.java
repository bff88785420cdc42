/*
 * Content lambdas for the report buttons and the top app bar, all in one class dispatching on
 * switchId. Six shared instances, ids 0 to 5, each pass one fixed label to j9_2.b; the second
 * constructor builds id 6, which runs the default branch with the refresh callback and logout flag
 * given to it. Every branch takes a receiver, a composer and an int flags value, hands the
 * receiver and its parameter name to l9.k_2.f, and returns x8.s_2.a.
 */
package app.report;

import app.util.AppUtils;

import app.update.trigger.FlowLoader;

import j0.j9_2;

import t.e1_2;

public final class DialogComposables extends l9.l_2 implements k9.f_2 {

    public static final DialogComposables LOGOUT_BUTTON = new DialogComposables(3, 0);
    public static final DialogComposables LOGOUT_BUTTON_ALT = new DialogComposables(3, 1);
    public static final DialogComposables NEW_REPORT_FAB = new DialogComposables(3, 2);
    /**
     * Ids 3 and 5 pass the same "Odustani" label; ReportsLambdas keeps id 5 in
     * CANCEL_BUTTON_CONTENT.
     */
    public static final DialogComposables CANCEL_BUTTON_ALT = new DialogComposables(3, 3);
    public static final DialogComposables ARCHIVE_BUTTON = new DialogComposables(3, 4);
    public static final DialogComposables CANCEL_BUTTON = new DialogComposables(3, 5);
    /**
     * Cases 0 to 5 are explicit; id 6 from the second constructor, and any other id, runs the
     * default branch.
     */
    public final int switchId;

    /**
     * arity goes to l9.l_2; all instances pass 3, matching the three parameters of d.
     */
    public DialogComposables(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0: {
                e1_2 TextButton = (e1_2) p1;
                l0.q_2 composer = (l0.q_2) p2;
                int changed = ((Number) p3).intValue();
                l9.k_2.f(TextButton, "$this$TextButton");
                // Flags masked with 0b1010001 (81) must equal 0b10000 (16) before composer.z() is
                // asked; if it returns true, composer.N() replaces the label. Example: changed =
                // 16 gives 16 & 81 = 16 and reaches z(), while changed = 17 gives 17 and always
                // takes the j9_2.b call.
                if ((changed & 0b1010001) == 0b10000 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("Odjavi se", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
            case 1: {
                e1_2 TextButton = (e1_2) p1;
                l0.q_2 composer = (l0.q_2) p2;
                int changed = ((Number) p3).intValue();
                l9.k_2.f(TextButton, "$this$TextButton");
                if ((changed & 0b1010001) == 0b10000 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("Odjava", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
            case 2: {
                e1_2 ExtendedFloatingActionButton = (e1_2) p1;
                l0.q_2 composer = (l0.q_2) p2;
                int changed = ((Number) p3).intValue();
                l9.k_2.f(ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
                if ((changed & 0b1010001) == 0b10000 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike the text-button labels, this call fills two slots the others leave as
                    // null and 0L, with new q2.i_2(3) and AppUtils.spFromInt(8), and ends with 6,
                    // 6, 129534 instead of 6, 0, 131070.
                    j9_2.b("Novi izve\u0161taj", null, 0L, 0L, null, 0L, new q2.i_2(3), AppUtils.spFromInt(8), 0, false, 0, 0, null, composer, 6, 6, 129534);
                }
                return x8.s_2.a;
            }
            case 3: {
                e1_2 TextButton = (e1_2) p1;
                l0.q_2 composer = (l0.q_2) p2;
                int changed = ((Number) p3).intValue();
                l9.k_2.f(TextButton, "$this$TextButton");
                if ((changed & 0b1010001) == 0b10000 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("Odustani", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
            case 4: {
                e1_2 TextButton = (e1_2) p1;
                l0.q_2 composer = (l0.q_2) p2;
                int changed = ((Number) p3).intValue();
                l9.k_2.f(TextButton, "$this$TextButton");
                if ((changed & 0b1010001) == 0b10000 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("Arhiviraj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
            case 5: {
                e1_2 TextButton = (e1_2) p1;
                l0.q_2 composer = (l0.q_2) p2;
                int changed = ((Number) p3).intValue();
                l9.k_2.f(TextButton, "$this$TextButton");
                if ((changed & 0b1010001) == 0b10000 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("Odustani", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return x8.s_2.a;
            }
            default: {
                e1_2 TopAppBar = (e1_2) p1;
                l0.q_2 composer = (l0.q_2) p2;
                int changed = ((Number) p3).intValue();
                // This branch reads refresh and logoutVisible, which only the second constructor
                // sets; on the six shared instances both stay null.
                l9.k_2.f(TopAppBar, "$this$TopAppBar");
                if ((changed & 0b1010001) == 0b10000 && composer.z()) {
                    composer.N();
                } else {
                    FlowLoader.render(null, composer, 0);
                    // The REFRESH_REPORTS content shows the refresh icon and its description; a
                    // new wrapper with key -1329275943 is built each time this branch runs.
                    j0.u3_2.j(this.refresh, null, true, null, null, new t0.a_2(-1329275943, ReportsScreenLambda.REFRESH_REPORTS, false), composer, 196608, 30);
                    // "Odjava" opens the logout confirmation.
                    if (this.logoutVisible != null) {
                        j0.u3_2.q(new LogoutDialog(this.logoutVisible, null, null, 4), null, true, null, null, null, null,
                                new t0.a_2(-1017376455, LOGOUT_BUTTON_ALT, false), composer, 805306368, 510);
                    }
                }
                return x8.s_2.a;
            }
        }
    }

    /**
     * Public and not final; the second constructor is the only shown code that assigns them, and
     * only the default branch of d reads them.
     */
    public l0.y0_2 logoutVisible;
    public k9.a_2 refresh;

    // Top app bar content: callback refreshes the list, state is the logout confirmation's flag
    public DialogComposables(k9.a_2 callback, l0.y0_2 state) {
        super(3);
        this.switchId = 6;
        this.refresh = callback;
        this.logoutVisible = state;
    }
}
