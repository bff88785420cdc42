// Stands in for SupportSQLiteOpenHelper.Configuration under the renamed sqlite.OpenHelperConfig.
package sqlite;

import android.content.Context;

public class OpenHelperConfig extends h4.a_2 {
    public OpenHelperConfig(Context context, String name, c4.s_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
