// Stands in for the R8-merged x4.f_2: Room's CursorUtil.getColumnIndexOrThrow (P) and Room.databaseBuilder (A), with other libraries' statics.
package x4;

public final class f_2 {
    public static int P(android.database.Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }

    public static <T extends androidx.room.RoomDatabase> c4.n_2<T> A(android.content.Context context, Class<T> klass, String name) {
        return new c4.n_2<>(context, klass, name);
    }
    public static s8.g_2 z(androidx.lifecycle.b1_2 owner, Object composer) {
        return s8.g_2.of(owner);
    }
}
