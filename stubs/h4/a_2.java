// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (R8 h4.a_2): a context, b name, c callback, d/e flags.
package h4;

import android.content.Context;

public class a_2 {
    public final Context a;
    public final String b;
    public final c4.s_2 c;
    public final boolean d;
    public final boolean e;

    public a_2(Context context, String name, c4.s_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
