/*
 * Runs one fixed step on the stored navController each time a() is called, and kind picks the
 * step. Most kinds pass a route string that ReportNavGraph kind 8 also lists, together with a
 * RouteOptionsAction instance, to navController.k. Kinds 4 and 8 call navController.n with no
 * arguments. Any other kind builds and returns a new b0_2 instead of s_2.a.
 */
package app.navigation;

import android.content.Context;

import k9.a_2;

import l9.k_2;
import l9.l_2;

import x8.s_2;

import z3.a0_2;
import z3.b0_2;
import z3.p0_2;

/** No-argument navigation actions; the variant is chosen by kind. */
public final class NavigateAction extends l_2 implements a_2 {
    /**
     * Set once in the constructor. Values 0 to 8 pick a listed step, and every other value reaches
     * the default branch.
     */
    public final int kind;
    public final a0_2 navController;

    public NavigateAction(a0_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navController.k("server_settings", RouteOptionsAction.TO_SERVER_SETTINGS_OPTIONS);
                return s_2.a;
            case 1:
                this.navController.k("login", RouteOptionsAction.TO_LOGIN_FROM_STARTUP_OPTIONS);
                return s_2.a;
            case 2:
                this.navController.k("izvestaji", RouteOptionsAction.TO_IZVESTAJI_FROM_STARTUP_OPTIONS);
                return s_2.a;
            // Here the target and the route inside the options are both izvestaji:
            // TO_IZVESTAJI_FROM_IZVESTAJI_OPTIONS passes izvestaji to its builder's a, whereas
            // kind 2 pairs izvestaji with startup.
            case 3:
                this.navController.k("izvestaji", RouteOptionsAction.TO_IZVESTAJI_FROM_IZVESTAJI_OPTIONS);
                return s_2.a;
            case 4:
                this.navController.n();
                return s_2.a;
            case 5:
                this.navController.k("login", RouteOptionsAction.TO_LOGIN_FROM_SERVER_SETTINGS_OPTIONS);
                return s_2.a;
            case 6:
                this.navController.k("izvestaji", RouteOptionsAction.TO_IZVESTAJI_FROM_LOGIN_OPTIONS);
                return s_2.a;
            case 7:
                this.navController.k("login", RouteOptionsAction.TO_LOGIN_FROM_IZVESTAJI_OPTIONS);
                return s_2.a;
            case 8:
                this.navController.n();
                return s_2.a;
            default:
                {
                    a0_2 navController = this.navController;
                    Context context = navController.a;
                    p0_2 navigatorProvider = navController.v;
                    k_2.f(context, "context");
                    k_2.f(navigatorProvider, "navigatorProvider");
                    return new b0_2();
                }
        }
    }
}
