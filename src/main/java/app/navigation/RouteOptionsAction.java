/*
 * Supplies one-argument callbacks that fill in builders handed over by navigation calls, and kind
 * fixes what each callback writes. Pop kinds take a q0_2 and set its a. Options kinds take an
 * e0_2, pass it a route and the matching pop instance through a, and then set b to true. Argument
 * kinds take a g_2 and call its a(), and some of them also fill fields of the i_2 it holds.
 * NavigateAction and ReportNavGraph pass the options instances to navController.k, and
 * ReportNavGraph attaches the argument instances to its route patterns.
 */
package app.navigation;

import k9.c_2;

import l9.k_2;
import l9.l_2;

import na.i_2;

import x8.s_2;

import z3.e0_2;
import z3.g_2;
import z3.q0_2;

/** Navigation, pop-up and argument option builders; the variant is chosen by kind. */
public final class RouteOptionsAction extends l_2 implements c_2 {
    /**
     * The constructor stores only kind. An options instance therefore reads the pop instance
     * declared just above it from the static field when k runs, after class setup has assigned
     * every field.
     */
    public static final RouteOptionsAction TO_SERVER_SETTINGS_POP_OPTIONS = new RouteOptionsAction(1, 0);
    public static final RouteOptionsAction TO_SERVER_SETTINGS_OPTIONS = new RouteOptionsAction(1, 1);
    public static final RouteOptionsAction TO_LOGIN_FROM_STARTUP_POP_OPTIONS = new RouteOptionsAction(1, 2);
    public static final RouteOptionsAction TO_LOGIN_FROM_STARTUP_OPTIONS = new RouteOptionsAction(1, 3);
    public static final RouteOptionsAction TO_IZVESTAJI_FROM_STARTUP_POP_OPTIONS = new RouteOptionsAction(1, 4);
    public static final RouteOptionsAction TO_IZVESTAJI_FROM_STARTUP_OPTIONS = new RouteOptionsAction(1, 5);
    public static final RouteOptionsAction TO_IZVESTAJI_FROM_IZVESTAJI_POP_OPTIONS = new RouteOptionsAction(1, 6);
    public static final RouteOptionsAction TO_IZVESTAJI_FROM_IZVESTAJI_OPTIONS = new RouteOptionsAction(1, 7);
    /**
     * This argument builder is used for the localId of pdf_export/{localId}; it sits among the
     * navigation pairs but belongs to the argument group.
     */
    public static final RouteOptionsAction PDF_EXPORT_LOCAL_ID_ARG = new RouteOptionsAction(1, 8);
    public static final RouteOptionsAction TO_LOGIN_FROM_SERVER_SETTINGS_POP_OPTIONS = new RouteOptionsAction(1, 9);
    public static final RouteOptionsAction TO_LOGIN_FROM_SERVER_SETTINGS_OPTIONS = new RouteOptionsAction(1, 10);
    public static final RouteOptionsAction TO_IZVESTAJI_FROM_LOGIN_POP_OPTIONS = new RouteOptionsAction(1, 11);
    public static final RouteOptionsAction TO_IZVESTAJI_FROM_LOGIN_OPTIONS = new RouteOptionsAction(1, 12);
    public static final RouteOptionsAction TO_LOGIN_FROM_IZVESTAJI_POP_OPTIONS = new RouteOptionsAction(1, 13);
    public static final RouteOptionsAction TO_LOGIN_FROM_IZVESTAJI_OPTIONS = new RouteOptionsAction(1, 14);
    public static final RouteOptionsAction NOVI_IZVESTAJ_LOCAL_ID_ARG = new RouteOptionsAction(1, 15);
    public static final RouteOptionsAction EDIT_HEADER_LOCAL_ID_ARG = new RouteOptionsAction(1, 16);
    public static final RouteOptionsAction TO_NEPRAVILNOSTI_FROM_EDIT_HEADER_POP_OPTIONS = new RouteOptionsAction(1, 17);
    public static final RouteOptionsAction TO_NEPRAVILNOSTI_FROM_EDIT_HEADER_OPTIONS = new RouteOptionsAction(1, 18);
    public static final RouteOptionsAction NEPRAVILNOSTI_LOCAL_ID_ARG = new RouteOptionsAction(1, 19);
    /**
     * These three serve the mode, reportId and nepravilnostId placeholders of the nepravilnost
     * route.
     */
    public static final RouteOptionsAction MODE_ARG = new RouteOptionsAction(1, 20);
    public static final RouteOptionsAction REPORT_ID_ARG = new RouteOptionsAction(1, 21);
    public static final RouteOptionsAction NEPRAVILNOST_ID_ARG = new RouteOptionsAction(1, 22);
    public static final RouteOptionsAction TO_NEPRAVILNOSTI_FROM_NOVI_IZVESTAJ_POP_OPTIONS = new RouteOptionsAction(1, 23);
    public static final RouteOptionsAction TO_NEPRAVILNOSTI_FROM_NOVI_IZVESTAJ_OPTIONS = new RouteOptionsAction(1, 24);
    /**
     * Picks the branch of k. The shown instances use 0 to 24, but the public constructor lets any
     * other value reach the default branch, which treats its argument as an e0_2.
     */
    public final int kind;

    /**
     * arity goes to the l_2 constructor; every shown instance passes 1.
     */
    public RouteOptionsAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Each branch casts obj to the builder type its kind expects, so passing another type fails
     * with ClassCastException. Every branch returns s_2.a.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            // Pop kinds 0, 2, 4, 9, 11, 13 and 17 set a to true, while kinds 6 and 23 set it to
            // false.
            case 0:
                {
                    q0_2 popUpToBuilder = (q0_2) obj;
                    k_2.f(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = true;
                    return s_2.a;
                }
            case 1:
                {
                    // The route passed to the builder is startup, while the target that
                    // NavigateAction kind 0 passes to navController.k is server_settings.
                    e0_2 navOptionsBuilder = (e0_2) obj;
                    k_2.f(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.a("startup", TO_SERVER_SETTINGS_POP_OPTIONS);
                    navOptionsBuilder.b = true;
                    return s_2.a;
                }
            case 2:
                {
                    q0_2 popUpToBuilder = (q0_2) obj;
                    k_2.f(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = true;
                    return s_2.a;
                }
            case 3:
                {
                    // Kinds 3 and 5 also pass startup, with pop kinds 2 and 4. NavigateAction
                    // kinds 1 and 2 use them when going to login and izvestaji.
                    e0_2 navOptionsBuilder = (e0_2) obj;
                    k_2.f(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.a("startup", TO_LOGIN_FROM_STARTUP_POP_OPTIONS);
                    navOptionsBuilder.b = true;
                    return s_2.a;
                }
            case 4:
                {
                    q0_2 popUpToBuilder = (q0_2) obj;
                    k_2.f(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = true;
                    return s_2.a;
                }
            case 5:
                {
                    e0_2 navOptionsBuilder = (e0_2) obj;
                    k_2.f(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.a("startup", TO_IZVESTAJI_FROM_STARTUP_POP_OPTIONS);
                    navOptionsBuilder.b = true;
                    return s_2.a;
                }
            case 6:
                {
                    // This is one of the two pop kinds that set a to false. It pairs with kind 7,
                    // where both NavigateAction kind 3's target and the route passed to the
                    // builder are izvestaji.
                    q0_2 popUpToBuilder = (q0_2) obj;
                    k_2.f(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = false;
                    return s_2.a;
                }
            case 7:
                {
                    e0_2 navOptionsBuilder = (e0_2) obj;
                    k_2.f(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.a("izvestaji", TO_IZVESTAJI_FROM_IZVESTAJI_POP_OPTIONS);
                    navOptionsBuilder.b = true;
                    return s_2.a;
                }
            case 8:
                {
                    // Kinds 8, 15, 16 and 19 only call a() on the builder and write nothing else.
                    g_2 navArgumentBuilder = (g_2) obj;
                    k_2.f(navArgumentBuilder, "$this$navArgument");
                    navArgumentBuilder.a();
                    return s_2.a;
                }
            case 9:
                {
                    q0_2 popUpToBuilder = (q0_2) obj;
                    k_2.f(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = true;
                    return s_2.a;
                }
            case 10:
                {
                    e0_2 navOptionsBuilder = (e0_2) obj;
                    k_2.f(navOptionsBuilder, "$this$navigate");
                    // Kinds 10, 12 and 14 follow the same shape with server_settings, login and
                    // izvestaji. They serve NavigateAction kinds 5, 6 and 7, whose targets are
                    // login, izvestaji and login.
                    navOptionsBuilder.a("server_settings", TO_LOGIN_FROM_SERVER_SETTINGS_POP_OPTIONS);
                    navOptionsBuilder.b = true;
                    return s_2.a;
                }
            case 11:
                {
                    q0_2 popUpToBuilder = (q0_2) obj;
                    k_2.f(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = true;
                    return s_2.a;
                }
            case 12:
                {
                    e0_2 navOptionsBuilder = (e0_2) obj;
                    k_2.f(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.a("login", TO_IZVESTAJI_FROM_LOGIN_POP_OPTIONS);
                    navOptionsBuilder.b = true;
                    return s_2.a;
                }
            case 13:
                {
                    q0_2 popUpToBuilder = (q0_2) obj;
                    k_2.f(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = true;
                    return s_2.a;
                }
            case 14:
                {
                    e0_2 navOptionsBuilder = (e0_2) obj;
                    k_2.f(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.a("izvestaji", TO_LOGIN_FROM_IZVESTAJI_POP_OPTIONS);
                    navOptionsBuilder.b = true;
                    return s_2.a;
                }
            case 15:
                {
                    g_2 navArgumentBuilder = (g_2) obj;
                    k_2.f(navArgumentBuilder, "$this$navArgument");
                    navArgumentBuilder.a();
                    return s_2.a;
                }
            case 16:
                {
                    g_2 navArgumentBuilder = (g_2) obj;
                    k_2.f(navArgumentBuilder, "$this$navArgument");
                    navArgumentBuilder.a();
                    return s_2.a;
                }
            case 17:
                {
                    q0_2 popUpToBuilder = (q0_2) obj;
                    k_2.f(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = true;
                    return s_2.a;
                }
            case 18:
                {
                    e0_2 navOptionsBuilder = (e0_2) obj;
                    k_2.f(navOptionsBuilder, "$this$navigate");
                    // This passes the pattern edit_header/{localId} rather than a filled route
                    // such as edit_header/abc. It serves ReportNavGraph kind 7, whose target is
                    // nepravilnosti/ plus the id.
                    navOptionsBuilder.a("edit_header/{localId}", TO_NEPRAVILNOSTI_FROM_EDIT_HEADER_POP_OPTIONS);
                    navOptionsBuilder.b = true;
                    return s_2.a;
                }
            case 19:
                {
                    g_2 navArgumentBuilder = (g_2) obj;
                    k_2.f(navArgumentBuilder, "$this$navArgument");
                    navArgumentBuilder.a();
                    return s_2.a;
                }
            case 20:
                {
                    g_2 navArgumentBuilder = (g_2) obj;
                    k_2.f(navArgumentBuilder, "$this$navArgument");
                    navArgumentBuilder.a();
                    // After a(), the i_2 held in the builder's a gets the text CREATE_NEW in d and
                    // true in b. ReportNavGraph binds this instance to the mode placeholder.
                    i_2 argumentOptions = navArgumentBuilder.a;
                    argumentOptions.d = "CREATE_NEW";
                    argumentOptions.b = true;
                    return s_2.a;
                }
            case 21:
                {
                    g_2 navArgumentBuilder = (g_2) obj;
                    k_2.f(navArgumentBuilder, "$this$navArgument");
                    navArgumentBuilder.a();
                    i_2 argumentOptions = navArgumentBuilder.a;
                    // Same steps as kind 20, but with an empty string in d; this one backs the
                    // reportId placeholder.
                    argumentOptions.d = "";
                    argumentOptions.b = true;
                    return s_2.a;
                }
            case 22:
                {
                    g_2 navArgumentBuilder = (g_2) obj;
                    k_2.f(navArgumentBuilder, "$this$navArgument");
                    navArgumentBuilder.a();
                    i_2 argumentOptions = navArgumentBuilder.a;
                    // This is the only argument kind that also sets the i_2's a to true, and it
                    // writes null rather than a string to d. It backs nepravilnostId, which
                    // ReportCreateAction kind 0 and ReportNavGraph kind 6 pass as null to
                    // nepravilnostRoute.
                    argumentOptions.a = true;
                    argumentOptions.d = null;
                    argumentOptions.b = true;
                    return s_2.a;
                }
            case 23:
                {
                    q0_2 popUpToBuilder = (q0_2) obj;
                    k_2.f(popUpToBuilder, "$this$popUpTo");
                    // This is the second pop kind that sets a to false; it belongs to
                    // TO_NEPRAVILNOSTI_FROM_NOVI_IZVESTAJ_OPTIONS.
                    popUpToBuilder.a = false;
                    return s_2.a;
                }
            default:
                {
                    // Kind 24 and any unlisted kind land here. It passes the pattern
                    // novi_izvestaj/{localId} and pop kind 23, for ReportNavGraph kind 9.
                    e0_2 navOptionsBuilder = (e0_2) obj;
                    k_2.f(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.a("novi_izvestaj/{localId}", TO_NEPRAVILNOSTI_FROM_NOVI_IZVESTAJ_POP_OPTIONS);
                    navOptionsBuilder.b = true;
                    return s_2.a;
                }
        }
    }
}
