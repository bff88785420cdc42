// Stands in for androidx.room.util.CursorUtil under the renamed x4.CursorUtil: columnIndex = getColumnIndexOrThrow.
package x4;

public final class CursorUtil {
    public static int columnIndex(android.database.Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
