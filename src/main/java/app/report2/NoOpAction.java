/*
 * Zero-argument action with two shared instances. For either kind, a() does nothing and returns
 * x8.s_2.a, so it fits anywhere an action is required but no effect is wanted.
 */
package app.report2;

public final class NoOpAction extends l9.l_2 implements k9.a_2 {
    public static final NoOpAction FIRST = new NoOpAction(0, 0);
    public static final NoOpAction SECOND = new NoOpAction(0, 1);
    public final int kind;

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return x8.s_2.a;
            default:
                return x8.s_2.a;
        }
    }
}
