/*
 * Each e call builds a new instance through p with the same viewModel, script and kind, then runs
 * r on it, which calls setScript once.
 */
package app.settings.ui;

/** Stores the script of the output document ("CYRILLIC" or "LATIN") in the settings store. */
public final class CachePhotoContinuation extends d9.i_2 implements k9.e_2 {
    public final UpdateViewModel viewModel;
    public final String script;
    public final int kind;

    public CachePhotoContinuation(UpdateViewModel viewModel, String script, b9.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((CachePhotoContinuation) p((b9.d_2) completion, scope)).r(x8.s_2.a);
    }

    @Override
    public final b9.d_2 p(b9.d_2 completion, Object value) {
        return new CachePhotoContinuation(viewModel, script, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        v3.a_2.o(result);
        // An IOException is logged under ZOP_SETTINGS and swallowed, so the step always returns
        // x8.s_2.a and the caller never learns the script went unsaved.
        try {
            viewModel.repository.setScript(script);
        } catch (java.io.IOException e) {
            android.util.Log.w("ZOP_SETTINGS", "Pismo nije sačuvano", e);
        }
        return x8.s_2.a;
    }
}
