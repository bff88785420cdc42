// Stands in for the R8-merged p4.t_2: Room's CoroutinesRoom.execute (u read, v in a transaction) and createFlow (o), with other libraries' statics.
package p4;

import android.os.CancellationSignal;
import java.util.concurrent.Callable;

public final class t_2 {
    public static Object u(androidx.room.RoomDatabase db, CancellationSignal signal, Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static Object v(androidx.room.RoomDatabase db, Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static t4.g_2 o(androidx.room.RoomDatabase db, String[] tableNames, Callable callable) {
        return androidx.room.CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }

    public static void l(z3.y_2 builder, String route, java.util.List arguments, t0.a_2 content, int defaults) {
        builder.add(new a4.h_2(route, arguments, content));
    }

    public static bb.d0_2 f(okio.Source source) {
        return new bb.d0_2(okio.Okio.buffer(source));
    }
}
