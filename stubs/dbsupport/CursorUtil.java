// Stands in for androidx.room.util.CursorUtil under the renamed dbsupport.CursorUtil.
package dbsupport;

public final class CursorUtil extends androidx.room.util.CursorUtil {
}
