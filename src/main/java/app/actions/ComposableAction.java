/*
 * Wraps one of two composable calls as a two-argument function object. The constructor used fixes
 * selector: 0 for the e0.j0_2 overload and 1 for the k9.a_2 overload. Each call of e casts its
 * first argument to l0.q_2, forwards the captured object, expanded and flags, and returns
 * x8.s_2.a.
 */
package app.actions;

public final class ComposableAction extends l9.l_2 implements k9.e_2 {

    public final int selector;
    public final Object captured;
    public final boolean expanded;
    public final int flags;

    public ComposableAction(e0.j0_2 manager, boolean expanded, int flags) {
        super(2);
        this.selector = 0;
        this.captured = manager;
        this.expanded = expanded;
        this.flags = flags;
    }

    public ComposableAction(boolean expanded, k9.a_2 action, int changed, int flags) {
        super(2);
        this.selector = 1;
        this.expanded = expanded;
        this.captured = action;
        this.flags = flags;
    }

    @Override // k9.e_2
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.selector) {
            case 0: {
                l0.q_2 composer = (l0.q_2) composerObject;
                ((Number) changedObject).intValue();
                // flags is ORed with 1 before l0.d_2.U, so its lowest bit is set in the value that
                // U receives.
                TextComposables.selectionHandles((e0.j0_2) this.captured, this.expanded, composer, l0.d_2.U(this.flags | 1));
                return x8.s_2.a;
            }
            default: {
                l0.q_2 composer = (l0.q_2) composerObject;
                ((Number) changedObject).intValue();
                x4.f_2.a(this.expanded, (k9.a_2) this.captured, composer, 1, this.flags);
                return x8.s_2.a;
            }
        }
    }
}
