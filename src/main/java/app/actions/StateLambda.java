/*
 * Runs one of two small actions chosen by kind, using the target, payload and withClear flag set
 * by its constructors. Kind 0 either sends a focus event or calls b() on the field's c object.
 * Kind 1 removes a key from a store only when withClear is set.
 */
package app.actions;

import app.actions.l1_2;

@SuppressWarnings("RedundantSuppression")
public final class StateLambda extends l9.l_2 implements k9.a_2 {

    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final l1_2 fieldState = (l1_2) this.target;
                final c1.p_2 onEvent = (c1.p_2) this.payload;
                // When fieldState.b() is false, c1.h_2.i is sent to onEvent. Otherwise c.b() runs
                // only if withClear is false and c is present. TRUE is returned in every case.
                if (!fieldState.b()) {
                    onEvent.a(c1.h_2.i);
                } else if (!this.withClear) {
                    final x1.f2_2 as = fieldState.c;
                    if (as != null) {
                        ((x1.f1_2) as).b();
                    }
                }

                return Boolean.TRUE;
            }
            default: {
                // With withClear false, the key is left untouched and the action does nothing.
                if (this.withClear) {
                    f4.f_2 dStore = (f4.f_2) this.target;
                    String string = (String) this.payload;
                    dStore.getClass();

                    l9.k_2.f(string, "key");

                    dStore.a.h(string);
                }

                return x8.s_2.a;
            }
        }
    }

    public final Object target;

    public final boolean withClear;

    public final Object payload;

    public StateLambda(boolean z, f4.f_2 dStore, String string) {
        super(0);
        this.kind = 1;
        this.withClear = z;
        this.target = dStore;
        this.payload = string;
    }

    public StateLambda(l1_2 fieldState, c1.p_2 onEvent, boolean z) {
        super(0);
        this.kind = 0;
        this.target = fieldState;
        this.payload = onEvent;
        this.withClear = z;
    }
}
