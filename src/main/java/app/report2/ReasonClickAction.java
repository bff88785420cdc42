/*
 * Zero-argument action that passes its stored NonconformityAction to onClick.k. Both kind branches
 * do the same thing, so every call invokes the callback once with that status, whatever kind is.
 */
package app.report2;

public final class ReasonClickAction extends l9.l_2 implements k9.a_2 {
    public final int kind;
    public final k9.c_2 onClick;
    public final NonconformityAction status;

    public ReasonClickAction(k9.c_2 onClick, NonconformityAction status, int i) {
        super(0);
        this.kind = i;
        this.onClick = onClick;
        this.status = status;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onClick.k(this.status);
                return x8.s_2.a;
            default:
                this.onClick.k(this.status);
                return x8.s_2.a;
        }
    }
}
