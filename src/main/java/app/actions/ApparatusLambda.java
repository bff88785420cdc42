/*
 * Builds the number field's label from the apparatus input fixed at construction and passes it to
 * j0.j9_2.b.
 */
package app.actions;

import app.report2.ApparatusInput;

/** The label of one apparatus' number field (kind 5): the apparatus' type when one is chosen. */
public final class ApparatusLambda extends l9.l_2 implements k9.e_2 {
    public final int kind;
    public final ApparatusInput input;

    public ApparatusLambda(int kind, ApparatusInput input) {
        super(2);
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // isBlank treats whitespace-only labels as missing, so "" or "  " give "Broj aparata",
        // while "T1" gives "Broj aparata T1".
        String label = this.input.label.isBlank() ? "Broj aparata" : "Broj aparata " + this.input.label;
        j0.j9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return x8.s_2.a;
    }
}
