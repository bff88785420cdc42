// Stand-in for androidx.core.app.NotificationManagerCompat (R8 name; a = the framework NotificationManager).
package x2;

import android.app.NotificationManager;
import android.content.Context;

public final class f_2 {
    public final NotificationManager a;

    public f_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
