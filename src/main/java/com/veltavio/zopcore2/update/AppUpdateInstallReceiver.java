/*
 * Handles PackageInstaller status broadcasts and turns each into an AppUpdateInstallEvent saved
 * through AppUpdateStore, but only for the store's active session. A pending-user-action status
 * saves a waiting state, then launches the system confirmation screen. If no screen is supplied or
 * it cannot start, abandonSession gives the session up and records the result. Other statuses map
 * to success, cancellation, or a failure whose user message depends on the status code.
 */
package com.veltavio.zopcore2.update;

import app.actions.b1_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.util.Log;

import app.update.AppUpdateInstallEvent;
import app.update.AppUpdateStore;
import app.update.InstallOutcome;

import t9.h_2;

import v3.a_2;

import x8.j_2;
import x8.k_2;
import x8.s_2;

public final class AppUpdateInstallReceiver extends BroadcastReceiver {
    /**
     * The result is s_2.a when abandonSession returns and a_2.e(th) on any Throwable;
     * k_2.a(result) gives that throwable back for the log.
     */
    public static void abandonSession(int sid, Context context, String message) {
        Object result;
        try {
            PackageInstaller installer = context.getPackageManager().getPackageInstaller();
            installer.abandonSession(sid);
            result = s_2.a;
        } catch (Throwable th) {
            result = a_2.e(th);
        }
        Throwable e = k_2.a(result);
        if (e != null) {
            Log.w("ZOP_UPDATE", "Could not abandon inaccessible confirmation", e);
        }
        // If the session could not be abandoned, the system is still handling the install
        boolean abandonFailed = result instanceof j_2;
        AppUpdateStore.INSTANCE.saveInstallResult(context, new AppUpdateInstallEvent(sid, abandonFailed ? InstallOutcome.WAITING_FOR_CONFIRMATION : InstallOutcome.FAILED, abandonFailed ? "Android još obrađuje instalaciju. Vrati se na sistemski ekran za potvrdu." : message));
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String message;
        l9.k_2.f(context, "context");
        l9.k_2.f(intent, "intent");
        // The standard EXTRA_SESSION_ID wins and the app's own extra is the fallback; -1 when both
        // are missing makes the broadcast ignored.
        int sessionId = intent.getIntExtra("android.content.pm.extra.SESSION_ID", intent.getIntExtra("com.veltavio.zopcore2.UPDATE_SESSION_ID", -1));
        if (sessionId >= 0) {
            AppUpdateStore store = AppUpdateStore.INSTANCE;
            Integer activeSession = AppUpdateStore.getActiveSession(context);
            // A null active session or any other id drops the broadcast, so results from stale
            // sessions are never saved.
            if (activeSession != null && activeSession.intValue() == sessionId) {
                // A missing status defaults to 1, PackageInstaller's generic STATUS_FAILURE, which
                // ends in the default branch with the generic message.
                int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
                // -1 is STATUS_PENDING_USER_ACTION: the user must confirm in the activity carried
                // by EXTRA_INTENT.
                if (status == -1) {
                    // API 33 added the typed getParcelableExtra overload; older releases use the
                    // untyped one.
                    Intent confirmationIntent = Build.VERSION.SDK_INT >= 33 ? (Intent) intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class) : (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
                    if (confirmationIntent == null) {
                        abandonSession(sessionId, context, "Android nije vratio ekran za potvrdu instalacije. Pokušaj ponovo.");
                        return;
                    }
                    // The waiting state is saved before the screen opens; if the save returns
                    // false, the screen is not launched.
                    if (store.saveInstallResult(context, new AppUpdateInstallEvent(sessionId, InstallOutcome.WAITING_FOR_CONFIRMATION, "Potvrdi ažuriranje na Android ekranu za instalaciju."))) {
                        Object result;
                        try {
                            // 268435456 is FLAG_ACTIVITY_NEW_TASK, required when starting an
                            // activity from a receiver's non-activity context.
                            confirmationIntent.addFlags(268435456);
                            context.startActivity(confirmationIntent);
                            result = s_2.a;
                        } catch (Throwable th) {
                            result = a_2.e(th);
                        }
                        Throwable e = k_2.a(result);
                        if (e != null) {
                            Log.w("ZOP_UPDATE", "Could not open install confirmation", e);
                            abandonSession(sessionId, context, "Android nije otvorio potvrdu instalacije. Pokušaj ponovo.");
                            return;
                        }
                        return;
                    }
                    return;
                }
                // 0 is STATUS_SUCCESS and 3 is STATUS_FAILURE_ABORTED, saved as SUCCEEDED and
                // CANCELLED.
                switch (status) {
                    case 0:
                        store.saveInstallResult(context, new AppUpdateInstallEvent(sessionId, InstallOutcome.SUCCEEDED, "Ažuriranje je uspešno instalirano."));
                        return;
                    case 3:
                        store.saveInstallResult(context, new AppUpdateInstallEvent(sessionId, InstallOutcome.CANCELLED, "Instalacija ažuriranja je otkazana. Možeš ponovo da je pokreneš."));
                        return;
                    default:
                        String extraStatusMessage = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                        // The system detail, or text from b1_2.h with the code when it is absent
                        // or h_2.A0 is true, goes only to the log; the user sees a message picked
                        // by code.
                        if (extraStatusMessage == null || h_2.A0(extraStatusMessage)) {
                            message = b1_2.h("status ", status);
                        } else {
                            message = extraStatusMessage;
                        }
                        l9.k_2.c(message);
                        Log.w("ZOP_UPDATE", "Install session " + sessionId + " failed: " + message);
                        // 2, 6 and 7 are STATUS_FAILURE_BLOCKED, STATUS_FAILURE_STORAGE and
                        // STATUS_FAILURE_INCOMPATIBLE; other codes get the generic retry message.
                        switch (status) {
                            case 2:
                                message = "Android je blokirao instalaciju ažuriranja. Proveri dozvolu za instaliranje i pokušaj ponovo.";
                                break;
                            case 6:
                                message = "Nema dovoljno prostora za ažuriranje. Oslobodi prostor i pokušaj ponovo.";
                                break;
                            case 7:
                                message = "Android nije prihvatio ovu verziju aplikacije. Proveri da li je preuzet odgovarajući DEMO APK.";
                                break;
                            default:
                                message = "Instalacija ažuriranja nije uspela. Pokušaj ponovo.";
                                break;
                        }
                        store.saveInstallResult(context, new AppUpdateInstallEvent(sessionId, InstallOutcome.FAILED, message));
                        return;
                }
            }
        }
    }
}
