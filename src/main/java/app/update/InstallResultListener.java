/*
 * Passes preference changes on to the updater. When the install_result key changes, it reads the
 * stored event through AppUpdateStore with the owner's context and gives any non-null event to
 * AppUpdater.onInstallStatus. Changes to other keys are ignored.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;

import l9.k_2;

public final class InstallResultListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final AppUpdater owner;

    public InstallResultListener(AppUpdater owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (k_2.a(key, "install_result")) {
            AppUpdater updater = this.owner;
            Context context = updater.context;
            k_2.e(context, "appContext");
            AppUpdateInstallEvent event = AppUpdateStore.getInstallResult(context);
            if (event != null) {
                updater.onInstallStatus(event);
            }
        }
    }
}
