// Stand-in for androidx.work.Logger (R8 name; d = get, a = debug).
package o4;

public final class o_2 extends workcore.WorkLogger {
    private static final o_2 INSTANCE = new o_2();

    public static o_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        debug(tag, message);
    }
}
