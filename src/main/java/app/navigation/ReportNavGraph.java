/*
 * Takes one argument in k and, depending on kind, turns a String id into a route, lists every
 * route pattern, or answers a Boolean about a destination. Kinds 0 to 7 and 9 cast the argument to
 * String and append it to a route prefix. Kinds 7 and 9 pass the result to navController.k with a
 * RouteOptionsAction, and the other kinds pass it to a0_2.m. Kind 8 works on a y_2 and hands nine
 * route patterns to t_2.l. Each pattern is bound to a NavRouteContent that shares this
 * navController.
 */
package app.navigation;

import java.util.List;

import app.report2.ReportEditMode;
import app.report4.CursorHelper;

import k9.c_2;

import l9.k_2;
import l9.l_2;

import p4.t_2;

import x8.s_2;

import y8.o_2;

import z3.a0_2;
import z3.v_2;
import z3.y_2;

/** Route actions and the NavHost graph; the variant is chosen by kind. */
public final class ReportNavGraph extends l_2 implements c_2 {
    /**
     * Values 0 to 10 pick a listed branch; 11 and above, and negatives, go to the default branch.
     */
    public final int kind;
    public final a0_2 navController;

    public ReportNavGraph(a0_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // A non-String argument fails the cast with ClassCastException. The id is
                    // appended as it is, so abc gives edit_header/abc, which has the shape of the
                    // edit_header/{localId} pattern listed in kind 8.
                    String str = (String) obj;
                    k_2.f(str, "localId");
                    a0_2.m(this.navController, "edit_header/".concat(str), null, 6);
                    return s_2.a;
                }
            // Kinds 1 and 5 build the same pdf_export/ route; only the name passed to k_2.f
            // differs.
            case 1:
                {
                    String str = (String) obj;
                    k_2.f(str, "reportId");
                    a0_2.m(this.navController, "pdf_export/".concat(str), null, 6);
                    return s_2.a;
                }
            case 2:
                {
                    String str = (String) obj;
                    k_2.f(str, "localId");
                    a0_2.m(this.navController, "nepravilnosti/".concat(str), null, 6);
                    return s_2.a;
                }
            case 3:
                {
                    String str = (String) obj;
                    k_2.f(str, "localId");
                    a0_2.m(this.navController, "novi_izvestaj/".concat(str), null, 6);
                    return s_2.a;
                }
            // Gives the same nepravilnosti/ route as kind 2.
            case 4:
                {
                    String str = (String) obj;
                    k_2.f(str, "noviLocalId");
                    a0_2.m(this.navController, "nepravilnosti/".concat(str), null, 6);
                    return s_2.a;
                }
            case 5:
                {
                    String str = (String) obj;
                    k_2.f(str, "localId");
                    a0_2.m(this.navController, "pdf_export/".concat(str), null, 6);
                    return s_2.a;
                }
            case 6:
                {
                    String str = (String) obj;
                    k_2.f(str, "localId");
                    // The id goes in the position where ReportCreateAction passes reportLocalId,
                    // with CREATE_FIRST_IN_REPORT as the mode and null as the third argument.
                    a0_2.m(this.navController, CursorHelper.nepravilnostRoute(ReportEditMode.CREATE_FIRST_IN_REPORT, str, null), null, 6);
                    return s_2.a;
                }
            case 7:
                {
                    String str = (String) obj;
                    k_2.f(str, "localId");
                    // Unlike kinds 0 to 6, this branch goes through navController.k, using options
                    // that pass the edit_header/{localId} pattern to their builder.
                    this.navController.k("nepravilnosti/".concat(str), RouteOptionsAction.TO_NEPRAVILNOSTI_FROM_EDIT_HEADER_OPTIONS);
                    return s_2.a;
                }
            case 8:
                {
                    y_2 navGraphBuilder = (y_2) obj;
                    k_2.f(navGraphBuilder, "$this$NavHost");
                    a0_2 navController = this.navController;
                    // Each pattern is paired with a NavRouteContent of its own kind. Patterns
                    // without placeholders pass null instead of an argument list.
                    t_2.l(navGraphBuilder, "startup", null, new t0.a_2(2043409968, new NavRouteContent(navController, 2), true), 254);
                    t_2.l(navGraphBuilder, "server_settings", null, new t0.a_2(1278944345, new NavRouteContent(navController, 3), true), 254);
                    t_2.l(navGraphBuilder, "login", null, new t0.a_2(-663234120, new NavRouteContent(navController, 4), true), 254);
                    t_2.l(navGraphBuilder, "izvestaji", null, new t0.a_2(1689554711, new NavRouteContent(navController, 5), true), 254);
                    // Each placeholder route gets a one-item list whose name is the same text as
                    // its placeholder, localId. Keep the two identical when either one is renamed.
                    List noviIzvestajArgs = w.t_2.h(v1.e_2.g("localId", RouteOptionsAction.NOVI_IZVESTAJ_LOCAL_ID_ARG));
                    t_2.l(navGraphBuilder, "novi_izvestaj/{localId}", noviIzvestajArgs, new t0.a_2(-252623754, new NavRouteContent(navController, 6), true), 252);
                    List editHeaderArgs = w.t_2.h(v1.e_2.g("localId", RouteOptionsAction.EDIT_HEADER_LOCAL_ID_ARG));
                    t_2.l(navGraphBuilder, "edit_header/{localId}", editHeaderArgs, new t0.a_2(2100165077, new NavRouteContent(navController, 7), true), 252);
                    List nepravilnostiArgs = w.t_2.h(v1.e_2.g("localId", RouteOptionsAction.NEPRAVILNOSTI_LOCAL_ID_ARG));
                    t_2.l(navGraphBuilder, "nepravilnosti/{localId}", nepravilnostiArgs, new t0.a_2(157986612, new NavRouteContent(navController, 0), true), 252);
                    List pdfExportArgs = w.t_2.h(v1.e_2.g("localId", RouteOptionsAction.PDF_EXPORT_LOCAL_ID_ARG));
                    t_2.l(navGraphBuilder, "pdf_export/{localId}", pdfExportArgs, new t0.a_2(-1784191853, new NavRouteContent(navController, 1), true), 252);
                    // The item route's three query placeholders get MODE_ARG, REPORT_ID_ARG and
                    // NEPRAVILNOST_ID_ARG, in that order.
                    List nepravilnostArgs = o_2.l(new z3.e_2[]{v1.e_2.g("mode", RouteOptionsAction.MODE_ARG), v1.e_2.g("reportId", RouteOptionsAction.REPORT_ID_ARG),
                            v1.e_2.g("nepravilnostId", RouteOptionsAction.NEPRAVILNOST_ID_ARG)});
                    t_2.l(navGraphBuilder, "nepravilnost?mode={mode}&reportId={reportId}&nepravilnostId={nepravilnostId}", nepravilnostArgs,
                            new t0.a_2(274176461, new NavRouteContent(navController, 8), true), 252);
                    return s_2.a;
                }
            case 9:
                {
                    String str = (String) obj;
                    k_2.f(str, "reportId");
                    // The received value is used as the nepravilnosti/ id, with options that pass
                    // novi_izvestaj/{localId} to their builder.
                    this.navController.k("nepravilnosti/".concat(str), RouteOptionsAction.TO_NEPRAVILNOSTI_FROM_NOVI_IZVESTAJ_OPTIONS);
                    return s_2.a;
                }
            case 10:
                {
                    v_2 navDestination = (v_2) obj;
                    k_2.f(navDestination, "destination");
                    // Kind 10 and the default branch return the same thing: true when the
                    // destination's i is not a key of navController.m, and false when it is.
                    return Boolean.valueOf(!this.navController.m.containsKey(navDestination.i));
                }
            default:
                {
                    v_2 navDestination = (v_2) obj;
                    k_2.f(navDestination, "destination");
                    return Boolean.valueOf(!this.navController.m.containsKey(navDestination.i));
                }
        }
    }
}
