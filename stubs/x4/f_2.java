// Stands in for the R8-merged x4.f_2: Room's CursorUtil.getColumnIndexOrThrow (P) and Room.databaseBuilder (A), with other libraries' statics.
package x4;

public class f_2 {
    public f_2(int kind) {
    }

    public static int P(android.database.Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }

    public static <T extends androidx.room.RoomDatabase> c4.n_2<T> A(android.content.Context context, Class<T> klass, String name) {
        return new c4.n_2<>(context, klass, name);
    }
    public static s8.g_2 z(androidx.lifecycle.b1_2 owner, Object composer) {
        return s8.g_2.of(owner);
    }

   public static x0.o_2 b0(x0.o_2 a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6) {
      return a0;
   }
   public static boolean W(long offset) {
      return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
   }
   public static Object N() {
      return null;
   }
   public static Object R() {
      return null;
   }
   public static void a(boolean a0, Object a1, Object a2, int a3, int a4) {
      if (a0) renderer.Widgets.on(renderer.Ui.current(), "onDismissRequest", a1);
   }
   public static void b(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
      renderer.Widgets.dialog("sheet", a0, a1, a3, a2);
   }
   public static float s(float value, float min, float max) {
      // No min <= max check here; Kotlin's coerceIn throws IllegalArgumentException then.
      return Math.max(min, Math.min(value, max));
   }
   public static long g(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
   }
   public static long c(int a0, int a1) {
      return ((long) a0 << 32) | (a1 & 4294967295L);
   }
   public static void f(Object modifier, l0.q_2 composer, int changed) {
      renderer.Widgets.box("box", null, modifier, null, composer);
   }
   public static void k(Object a0, Object a1, Object a2, int a3) {
      renderer.Widgets.box("box", null, a0, a1, a2);
   }
   public static int t(int value, int min, int max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }
   public static long u(long value, long min, long max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }
   public static int x(Comparable a, Comparable b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
   }

    public static java.util.Comparator w(Object... selectors) {
        // Empty selectors make every pair equal here; Kotlin's compareBy throws
        // IllegalArgumentException instead.
        return (a, b) -> {
            for (Object selector : selectors) {
                int c = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((k9.c_2) selector).k(a), (Comparable) ((k9.c_2) selector).k(b));
                if (c != 0) {
                    return c;
                }
            }
            return 0;
        };
    }
}
