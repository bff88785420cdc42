// Stands in for the R8-merged app.report4.CursorHelper: Room's DBUtil.query and withTransaction (execute, runInTransaction), with other libraries' statics.
package app.report4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CursorHelper extends CursorQueries {
    public static android.graphics.RectF g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new android.graphics.RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static android.database.Cursor C(androidx.room.RoomDatabase db, storage.sqlite.e_2 query) {
        return query(db, query);
    }

    public static <R> Object execute(androidx.room.RoomDatabase db, Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoomKt.withTransaction(db, block, continuation);
    }

    public static <R> Object runInTransaction(androidx.room.RoomDatabase db, Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
        return execute(db, block, continuation);
    }

    public static <R> Object withTransaction(androidx.room.RoomDatabase db, Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
        return execute(db, block, continuation);
    }

    public static String nepravilnostRoute(Enum<?> mode, String reportId, String nepravilnostId) {
        String route = "nepravilnost?mode=" + mode.name() + "&reportId=" + android.net.Uri.encode(reportId);
        return nepravilnostId == null ? route : route + "&nepravilnostId=" + android.net.Uri.encode(nepravilnostId);
    }
}
