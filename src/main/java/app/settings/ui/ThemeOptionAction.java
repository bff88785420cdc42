/*
 * Maps actionId to one action on an UpdateViewModel when a() runs: 0, 1 and 2 pass LIGHT, DARK or
 * SYSTEM to showMessage, 3 and 4 hand a CachePhotoContinuation with CYRILLIC or LATIN to d0_2.u,
 * and any other id calls setUpdateEnabled(false).
 */
package app.settings.ui;

import androidx.lifecycle.o0_2;

import v9.d0_2;

import x8.s_2;

public final class ThemeOptionAction extends l9.l_2 implements k9.a_2 {
    public final UpdateViewModel $host;
    public final int actionId;

    public ThemeOptionAction(UpdateViewModel updateViewModel, int actionId) {
        super(0);
        this.$host = updateViewModel;
        this.actionId = actionId;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            case 0:
                this.$host.showMessage("LIGHT");
                return s_2.a;
            case 1:
                this.$host.showMessage("DARK");
                return s_2.a;
            case 2:
                this.$host.showMessage("SYSTEM");
                return s_2.a;
            case 3:
                d0_2.u(o0_2.k(this.$host), null, null, new CachePhotoContinuation(this.$host, "CYRILLIC", null, 0), 3);
                return s_2.a;
            case 4:
                d0_2.u(o0_2.k(this.$host), null, null, new CachePhotoContinuation(this.$host, "LATIN", null, 0), 3);
                return s_2.a;
            // Any id outside 0 to 4, including 5 or a negative value, lands here.
            default:
                this.$host.setUpdateEnabled(false);
                return s_2.a;
        }
    }
}
