// Stands in for androidx.room.util.DBUtil under the renamed app.report4.DbQueries.
package app.report4;

public final class DbQueries extends CursorQueries {
}
