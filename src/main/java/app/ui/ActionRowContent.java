/*
 * e reads listening each time it runs and draws j0.r4_2.b with a description that follows that
 * value.
 */
package app.ui;

/**
 * The microphone button's content in the catalog search field: the microphone while idle, the
 * listening mark while the recognizer listens.
 */
public final class ActionRowContent extends l9.l_2 implements k9.e_2 {
    public final l0.y0_2 listening;

    public ActionRowContent(l0.y0_2 listening, int kind) {
        super(2);
        this.listening = listening;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The value is unboxed as Boolean, so listening must hold true or false, never null.
        String description = (Boolean) listening.getValue() ? "Slušam…" : "Glasovna pretraga";
        j0.r4_2.b(null, description, null, 0L, composer, 48, 12);
        return x8.s_2.a;
    }
}
