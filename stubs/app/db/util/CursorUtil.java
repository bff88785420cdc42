// Stands in for androidx.room.util.CursorUtil under the renamed app.db.util.CursorUtil: getColumnIndex = getColumnIndexOrThrow.
package app.db.util;

public final class CursorUtil {
    public static int getColumnIndex(android.database.Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
