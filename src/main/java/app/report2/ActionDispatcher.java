/*
 * One-argument callback whose variant picks one action on the stored target and index: selecting
 * an option on an OptionSelectionHandler, a u1.q0_2.d call with the negated index, queuing w.v0_2
 * entries on a w.j0_2 scope, or inserting a collection into a list. The fields are fixed at
 * construction, so each instance repeats the same action.
 */
package app.report2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ActionDispatcher extends l9.Lambda implements k9.Function1 {
    public final int variant;
    public final Object target;
    public final int index;

    /** Inserts the collection into the received list at the given index. */
    public ActionDispatcher(int i, Collection collection) {
        super(1);
        // Variant 3 is not a case label, so invoke reaches the default addAll branch.
        this.variant = 3;
        this.index = i;
        this.target = collection;
    }

    public ActionDispatcher(Object obj, int i, int i2) {
        super(1);
        this.variant = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String optionId = (String) obj;
                l9.Intrinsics.f(optionId, "optionId");
                ((OptionSelectionHandler) this.target).selectOption(this.index, optionId);
                return x8.Unit.a;
            }
            case 1:
                // Passes the negated index, so index 4 arrives as -4.
                u1.q0_2.d((u1.q0_2) obj, (u1.r0_2) this.target, 0, -this.index);
                return x8.Unit.a;
            case 2: {
                w.j0_2 scope = (w.j0_2) obj;
                u.a_2 state = ((v.u_2) this.target).a_3;
                v0.g_2 snapshot = v0.s_2.c();
                k9.Function1 readObserver = snapshot != null ? snapshot.f() : null;
                v0.g_2 nonObservable = v0.s_2.d(snapshot);
                v0.s_2.f(snapshot, nonObservable, readObserver);
                state.getClass();
                // Queue requests for the two entries following the index.
                for (int i = 0; i < 2; i++) {
                    int itemIndex = this.index + i;
                    scope.getClass();
                    long initialValue = w.m0_2.a;
                    w.l0_2 owner = scope.b;
                    x4.m_2 node = owner.c;
                    // If owner.c is null that item adds nothing.
                    if (node != null) {
                        ArrayList pending = scope.a;
                        w.w0_2 scheduler = owner.b;
                        pending.add(new w.v0_2(node, itemIndex, initialValue, scheduler));
                    }
                }
                return x8.Unit.a;
            }
            default:
                // List.addAll returns false for an empty collection and throws
                // IndexOutOfBoundsException if index is negative or exceeds the list size.
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.target));
        }
    }
}
