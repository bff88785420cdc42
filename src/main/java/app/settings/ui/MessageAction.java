/*
 * Each e call builds a new instance through p carrying the same viewModel, message and kind, then
 * runs r on it, which passes message to setTheme once.
 */
package app.settings.ui;

/** Stores the chosen theme ("LIGHT", "DARK" or "SYSTEM") in the settings store. */
public final class MessageAction extends d9.i_2 implements k9.e_2 {
    public final UpdateViewModel viewModel;
    public final String message;
    public final int kind;

    public MessageAction(UpdateViewModel viewModel, String message, b9.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((MessageAction) p((b9.d_2) completion, scope)).r(x8.s_2.a);
    }

    @Override
    public final b9.d_2 p(b9.d_2 completion, Object value) {
        return new MessageAction(viewModel, message, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        v3.a_2.o(result);
        // An IOException is logged under ZOP_SETTINGS and dropped, so r always returns x8.s_2.a
        // and the stored theme may stay as before.
        try {
            viewModel.repository.setTheme(message);
        } catch (java.io.IOException e) {
            android.util.Log.w("ZOP_SETTINGS", "Tema nije sačuvana", e);
        }
        return x8.s_2.a;
    }
}
