/*
 * Builds an item route with CursorHelper.nepravilnostRoute for the stored reportLocalId and passes
 * it with navController to a0_2.m when k receives a String. Kind 0 asks for
 * ReportEditMode.CREATE_NEW, and any other kind asks for EDIT_EXISTING with the received id.
 */
package app.navigation;

import app.report2.ReportEditMode;
import app.report4.CursorHelper;

import k9.c_2;

import l9.k_2;
import l9.l_2;

import x8.s_2;

import z3.a0_2;

/** Opens the nepravilnost screen for a report, to create or edit; the variant is chosen by kind. */
public final class ReportCreateAction extends l_2 implements c_2 {
    public final int kind;
    public final a0_2 navController;
    public final String reportLocalId;

    public ReportCreateAction(a0_2 navController, String reportLocalId, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
        this.reportLocalId = reportLocalId;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The route here is built from reportLocalId and a null third argument; the
                    // received String goes only to k_2.f.
                    k_2.f((String) obj, "it");
                    String route = CursorHelper.nepravilnostRoute(ReportEditMode.CREATE_NEW, this.reportLocalId, null);
                    a0_2.m(this.navController, route, null, 6);
                    return s_2.a;
                }
            default:
                {
                    // The received String becomes the third argument, so an id n1 gives
                    // EDIT_EXISTING, reportLocalId, n1.
                    String str = (String) obj;
                    k_2.f(str, "nepravilnostLocalId");
                    String route = CursorHelper.nepravilnostRoute(ReportEditMode.EDIT_EXISTING, this.reportLocalId, str);
                    a0_2.m(this.navController, route, null, 6);
                    return s_2.a;
                }
        }
    }
}
