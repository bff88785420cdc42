/*
 * Dispatches a bound one-argument view model method by kind and handles only kind 11. Any other
 * kind throws IllegalStateException with "Nepoznata radnja: " followed by the kind.
 */
package app.actions;

import app.header.HeaderUiState;
import app.header.ReportViewModel;

/** A one-argument method of a view model, bound to its instance; kind selects the method. */
public final class a2_2 extends l9.i_2 implements k9.c_2 {
    public final int kind;

    public a2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        switch (this.kind) {
            case 11: {
                // The picked date replaces the header's date and closes the picker.
                String datum = (String) p0;
                l9.k_2.f(datum, "p0");
                y9.w0_2 uiState = ((ReportViewModel) this.e).uiState;
                Object value;
                // Reads the current HeaderUiState and builds a copy with the new datum, repeating
                // with a fresh read each time uiState.i returns false. Every other field of the
                // copy comes from the value just read.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, HeaderUiState.copy$default((HeaderUiState) value, false, null, null, null, null, null, null, null, null, null, datum, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0, -268437505, 7)));
                return x8.s_2.a;
            }
            default:
                throw new IllegalStateException("Nepoznata radnja: " + this.kind);
        }
    }
}
