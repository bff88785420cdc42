// Stand-in for the runnable by which retrofit2's ExecutorCallbackCall hands a result to the callback on its executor (R8 name db.n_2): kind 0 a response, 1 a failure.
package db;

public final class n_2 implements Runnable {
    public final Object source;
    public final g_2 callback;
    public final Object value;
    public final int kind;

    public n_2(Object source, g_2 callback, Object value, int kind) {
        this.source = source;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        d_2 call = source instanceof d_2 ? (d_2) source : null;
        if (kind == 0) {
            // Retrofit reports a canceled call's response as a failure; this skips that check.
            callback.d(call, (u0_2) value);
        } else {
            callback.a(call, (Throwable) value);
        }
    }
}
