/*
 * Back-press callback whose handleBack forwards to the object given at construction: mode 0 calls
 * k(this) on an a_2 owner and passes true to the superclass, mode 1 calls n() on an a0_2.
 */
package app.ui.core;

import u2.a_2;
import z3.a0_2;

public final class BackCallback extends BackPressCallback {

    public final int mode;
    public final Object target;

    public BackCallback(a_2 owner) {
        super(true);
        this.mode = 0;
        this.target = owner;
    }

    @Override
    public final void handleBack() {
        switch (this.mode) {
            case 0:
                ((a_2) this.target).k(this);
                break;
            default:
                ((a0_2) this.target).n();
                return;
        }
    }

    public BackCallback(a0_2 controller) {
        super(false);
        this.mode = 1;
        this.target = controller;
    }
}
