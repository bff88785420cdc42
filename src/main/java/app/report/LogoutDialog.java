/*
 * One class serves five roles chosen by kind: kinds 0 and 1 are the two button bodies, and kinds 2
 * to 4 are the click actions. All kinds share one visible flag, so opening the dialog and both
 * ways of closing it come down to setting that flag.
 */
package app.report;

import j0.u3_2;

import l0.y0_2;

/**
 * The logout confirmation of the reports list, shown while its flag is set. "Odjavi se" ends the
 * session and goes to the login screen; "Odustani" closes the dialog. Local reports stay.
 */
public final class LogoutDialog extends l9.l_2 implements k9.e_2, k9.a_2 {
    public final y0_2 visible;
    public final ReportViewModel viewModel;
    public final k9.a_2 onLogout;
    public final int kind;

    public LogoutDialog(y0_2 visible, ReportViewModel viewModel, k9.a_2 onLogout, int kind) {
        // Kinds 0 and 1, used through e, pass 2 to the superclass; kinds 2 to 4, used through a,
        // pass 0.
        super(kind < 2 ? 2 : 0);
        this.visible = visible;
        this.viewModel = viewModel;
        this.onLogout = onLogout;
        this.kind = kind;
    }

    public static void show(y0_2 visible, ReportViewModel viewModel, k9.a_2 onLogout, Object composerArg) {
        l0.q_2 composer = (l0.q_2) composerArg;
        // The flag is read on every call, and false returns before any instance is built.
        if (!((Boolean) visible.getValue())) {
            return;
        }
        // The first argument is a kind 3 instance, the same action the Odustani button gets, so
        // both only clear the flag.
        j0.z_2.a(new LogoutDialog(visible, viewModel, onLogout, 3),
                t0.b_2.c(-1432117470, composer, new LogoutDialog(visible, viewModel, onLogout, 0)), null,
                t0.b_2.c(-1432117469, composer, new LogoutDialog(visible, viewModel, onLogout, 1)), null,
                new t0.a_2(1967565691, ReportsScreenLambda.LOGOUT, false),
                new t0.a_2(1079528154, ReportsScreenLambda.LOGOUT_CONFIRM, false),
                0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
    }

    /** Kind 0 is the confirm button, kind 1 the cancel button. */
    @Override
    public final Object e(Object composer, Object changed) {
        // Any kind other than 0 takes the cancel branch.
        if (kind == 0) {
            u3_2.q(new LogoutDialog(visible, viewModel, onLogout, 2), null, true, null, null, null, null,
                    new t0.a_2(-1820947358, DialogComposables.LOGOUT_BUTTON, false), composer, 805306368, 510);
        } else {
            u3_2.q(new LogoutDialog(visible, viewModel, onLogout, 3), null, true, null, null, null, null,
                    new t0.a_2(697944864, DialogComposables.CANCEL_BUTTON_ALT, false), composer, 805306368, 510);
        }
        return x8.s_2.a;
    }

    /** Kind 2 logs out, kind 3 only closes the dialog, kind 4 (the top bar's "Odjava") opens it. */
    @Override
    public final Object a() {
        visible.setValue(kind == 4);
        // Kind 2 has already cleared the flag on the line above, and onLogout runs only after
        // logout() has returned.
        if (kind == 2) {
            viewModel.appInitRepository.logout();
            onLogout.a();
        }
        return x8.s_2.a;
    }
}
