/*
 * Captures a close action, an open callback and one id; a() runs both actions and returns
 * x8.s_2.a.
 */
package header;

/** "Otvori detalj mere za fotografije": closes the status dialog and opens the measure in the editor. */
public final class ActionLambda extends l9.l_2 implements k9.a_2 {
    public final k9.a_2 close;
    public final k9.c_2 open;
    public final String nepravilnostLocalId;

    public ActionLambda(k9.a_2 close, k9.c_2 open, String nepravilnostLocalId) {
        super(0);
        this.close = close;
        this.open = open;
        this.nepravilnostLocalId = nepravilnostLocalId;
    }

    @Override
    public final Object a() {
        // close runs before open, so the dialog is gone before open receives the id; if close
        // throws, open is never called.
        close.a();
        open.k(nepravilnostLocalId);
        return x8.s_2.a;
    }
}
