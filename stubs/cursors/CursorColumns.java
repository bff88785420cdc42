// Stands in for androidx.room.util.CursorUtil under the renamed cursors.CursorColumns.
package cursors;

public final class CursorColumns extends androidx.room.util.CursorUtil {
}
