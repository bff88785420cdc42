// Stand-in for androidx.core.app.NotificationManagerCompat.Api24Impl (R8 name; a = areNotificationsEnabled).
package x2;

import android.app.NotificationManager;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
