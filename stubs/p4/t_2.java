// Stands in for the R8-merged p4.t_2: Room's CoroutinesRoom.execute (u read, v in a transaction) and createFlow (o), with other libraries' statics (B = listSaver: an inert Saver, the slot table keeps the state).
package p4;

import android.os.CancellationSignal;
import java.util.concurrent.Callable;

public class t_2 {
    public static <R> Object u(androidx.room.RoomDatabase db, CancellationSignal signal, Callable<R> callable, kotlin.coroutines.Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static <R> Object v(androidx.room.RoomDatabase db, Callable<R> callable, kotlin.coroutines.Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static <R> t4.g_2<R> o(androidx.room.RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return androidx.room.CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }

    public static void l(z3.y_2 builder, String route, java.util.List arguments, t0.a_2 content, int defaults) {
        builder.add(new a4.h_2(route, arguments, content));
    }

    public static void j(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static bb.d0_2 f(okio.Source source) {
        return new bb.d0_2(okio.Okio.buffer(source));
    }

   public static f2.i0_2 F(Object a0, Object a1) {
      return new f2.i0_2();
   }
   public static String D(String text) {
      return text.trim().replaceAll("\\s+", " ");
   }
   public static void K(String a0) {
      throw new IllegalStateException(a0);
   }
   public static void i(long a0, Object a1) {
   }
   public static Object x() {
      return null;
   }

    /**
     * Ignores both lambdas and returns an empty Saver, unlike Compose's listSaver, which builds
     * its Saver from save and restore.
     */
    public static x6.v0_2 B(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new x6.v0_2();
    }
}
