/*
 * e hands the stored onClick and a t0.a_2 built around CONTINUE_WITHOUT_SAVING_TEXT to j0.u3_2.q,
 * along with the composer it receives. Its own second argument is not read, and kind is only
 * stored.
 */
package inspection;

/** The leave dialog's button that leaves without saving (kind 2). */
public final class DialogButtons extends l9.l_2 implements k9.e_2 {
    public final functions.NoArgSupplier onClick;
    public final int kind;

    public DialogButtons(functions.NoArgSupplier onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        j0.u3_2.q(this.onClick, null, true, null, null, null, null, new t0.a_2(-1150163467, app.report2.PhotoDialogLambda.CONTINUE_WITHOUT_SAVING_TEXT, false), composer, 805306368, 510);
        return x8.s_2.a;
    }
}
