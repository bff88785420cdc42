/*
 * Supplies two composable bodies selected by variant. PREVIEW (0) calls x4.f_2.f with no model.
 * THEMED (1) resolves an UpdateViewModel from the current ViewModelStoreOwner, reads the theme
 * from its settings and wraps UpdateScreenContent in AppTheme.
 */
package app.di;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.preferences.AppSettings;

import app.theme.AppTheme;

import app.settings.ui.UpdateScreenContent;
import app.settings.ui.UpdateViewModel;

import l0.q_2;

public final class ThemedContent extends l9.l_2 implements k9.e_2 {
    public static final ThemedContent PREVIEW = new ThemedContent(2, 0);
    public static final ThemedContent THEMED = new ThemedContent(2, 1);
    public final int variant;

    public ThemedContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                // The body runs unless the second argument masked with 11 equals 2 and z() returns
                // true, in which case only N() is called.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    x4.f_2.f(null, composer, 0);
                } else {
                    composer.N();
                }
                return x8.s_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    composer2.T(1890788296);
                    // Fails at once rather than trying to resolve the settings view model without an owner.
                    ViewModelStoreOwner current = x3.b_2.a(composer2);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s8.g_2 factory = x4.f_2.z(current, composer2);
                    composer2.T(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; others fall back to w3.a_2.e.
                    a6.e_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).e()
                            : w3.a_2.e;
                    ViewModel resolve = v1.e_2.h(UpdateViewModel.class, current, factory, creationExtras, composer2);
                    // These two q(false) calls mirror the two T calls above, and the q(false)
                    // after S mirrors S, so the counts must stay matched.
                    composer2.q(false);
                    composer2.q(false);
                    UpdateViewModel updateViewModel = (UpdateViewModel) resolve;
                    AppSettings sessionSnapshot = (AppSettings) l0.d_2.v(updateViewModel.events, composer2, 8).getValue();
                    String str = null;
                    if (sessionSnapshot != null) {
                        str = sessionSnapshot.theme;
                    }
                    composer2.S(-119534229);
                    // DARK forces true and LIGHT forces false. Any other value, including null
                    // before settings arrive, follows the night bits uiMode & 48, where 32 means
                    // night; so with a null theme and night mode on, the flag is true.
                    boolean booleanValue = l9.k_2.a(str, "DARK") ? true : (l9.k_2.a(str, "LIGHT") || (((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32) ? false : true;
                    composer2.q(false);
                    // The flag and a content lambda wrapping UpdateScreenContent for the same view
                    // model go to AppTheme.apply.
                    AppTheme.apply(booleanValue, t0.b_2.c(-2016297454, composer2, new UpdateScreenContent(updateViewModel)), composer2, 384);
                } else {
                    composer2.N();
                }
                return x8.s_2.a;
        }
    }
}
