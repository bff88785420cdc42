// Stands in for the R8-merged app.report4.CursorHelper: Room's DBUtil.query and withTransaction (execute, runInTransaction), with other libraries' statics.
package app.report4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CursorHelper extends CursorQueries {
    public static Object execute(androidx.room.RoomDatabase db, Function1 block, Continuation continuation) {
        return androidx.room.CoroutinesRoomKt.withTransaction(db, block, continuation);
    }

    public static Object runInTransaction(androidx.room.RoomDatabase db, Function1 block, Continuation continuation) {
        return execute(db, block, continuation);
    }

    public static Object withTransaction(androidx.room.RoomDatabase db, Function1 block, Continuation continuation) {
        return execute(db, block, continuation);
    }
}
