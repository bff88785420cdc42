/*
 * Calls a view model method, chosen by kind, on the bound receiver whenever it is invoked without
 * arguments.
 */
package app.ui.core;

import app.report.ReportViewModel;

/** A no-argument method of a view model, bound to its instance; kind selects the method. */
public final class g0 extends l9.i_2 implements k9.a_2 {
    public final int kind;

    public g0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 11 is handled: the receiver is cast to ReportViewModel and closePreview runs;
        // any other kind throws IllegalStateException naming it.
        switch (this.kind) {
            case 11:
                ((ReportViewModel) getBoundReceiver()).closePreview();
                return x8.s_2.a;
            default:
                throw new IllegalStateException("Nepoznata radnja: " + this.kind);
        }
    }
}
