// Stands in for the R8-merged app.report4.CursorHelper: Room's DBUtil.query and withTransaction (execute, runInTransaction), with other libraries' statics.
package app.report4

import androidx.room.RoomDatabase
import androidx.room.withTransaction

open class CursorHelper : CursorQueries() {
    companion object {
        @JvmStatic
        fun g(offset: Long, size: Long): android.graphics.RectF {
            val left = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
            val top = java.lang.Float.intBitsToFloat(offset.toInt())
            return android.graphics.RectF(left, top, left + java.lang.Float.intBitsToFloat((size shr 32).toInt()), top + java.lang.Float.intBitsToFloat(size.toInt()))
        }

        @JvmStatic
        fun C(db: RoomDatabase, query: storage.sqlite.e_2): android.database.Cursor = query(db, query)

        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)

        @JvmStatic
        suspend fun <R> runInTransaction(db: RoomDatabase, block: suspend () -> R): R = execute(db, block)

        @JvmStatic
        suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R = execute(db, block)

        @JvmStatic
        fun nepravilnostRoute(mode: Enum<*>, reportId: String, nepravilnostId: String?): String {
            val route = "nepravilnost?mode=" + mode.name + "&reportId=" + android.net.Uri.encode(reportId)
            return if (nepravilnostId == null) route else route + "&nepravilnostId=" + android.net.Uri.encode(nepravilnostId)
        }
    }
}
