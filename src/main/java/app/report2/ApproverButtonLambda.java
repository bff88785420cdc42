/*
 * Renders the inner content of an outlined button as a three-argument callback, with tag choosing
 * one of four labels. Each branch reads the row scope and composer from the first two arguments
 * and an int flag from the third. Tag 0 also draws an icon and a spacer before its text. It builds
 * the icon's vector path only when the static field va.d_2.c is empty and stores the result there,
 * so every instance shares it.
 */
package app.report2;

import j0.j9_2;

public final class ApproverButtonLambda extends l9.l_2 implements k9.f_2 {
    /**
     * Selects the branch in d: 0 is the signatory button with icon, 1 the approved label, 2 the
     * responsible persons label, any other value the recipients label.
     */
    public final int tag;
    /**
     * Number passed with each branch's prefix and suffix strings to form its label.
     */
    public final int index;

    /**
     * Arguments come in (index, tag) order, the reverse of the field declarations, so callers must
     * pass the index first.
     */
    public ApproverButtonLambda(int index, int tag) {
        // The 3 matches the three parameters that d takes.
        super(3);
        this.tag = tag;
        this.index = index;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        kotlin.Unit kotlinUnit = x8.s_2.a;
        final int index = this.index;
        switch (this.tag) {
            case 0:
                t.e1_2 rowScope = (t.e1_2) p1;
                l0.q_2 composer = (l0.q_2) p2;
                l9.k_2.f(rowScope, "$this$OutlinedButton");
                // Content is drawn unless the third argument masked with 81 equals 16 and
                // composer.z() is true; in that case only N() runs.
                if ((((Number) p3).intValue() & 81) != 16 || !composer.z()) {
                    // Build the icon once and cache it
                    k1.f_2 personAddIcon = va.d_2.c;
                    // The field is static and shared by every instance, so the path below is
                    // skipped for as long as it stays set.
                    if (personAddIcon == null) {
                        k1.e_2 builder = new k1.e_2("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int fillType = k1.i0_2.a;
                        e1.u0_2 fill = new e1.u0_2(e1.x_2.b);

                        // The shape is three subpaths, each closed by f(); they are handed to the
                        // builder with the fill only after all three are recorded.
                        k1.g_2 path = new k1.g_2(0);
                        path.m(15.0f, 12.0f);
                        path.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.o(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.o(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.o(1.79f, 4.0f, 4.0f, 4.0f);
                        path.f();
                        path.m(6.0f, 10.0f);
                        path.k(6.0f, 7.0f);
                        path.k(4.0f, 7.0f);
                        path.s(3.0f);
                        path.k(1.0f, 10.0f);
                        path.s(2.0f);
                        path.j(3.0f);
                        path.s(3.0f);
                        path.j(2.0f);
                        path.s(-3.0f);
                        path.j(3.0f);
                        path.s(-2.0f);
                        path.k(6.0f, 10.0f);
                        path.f();
                        path.m(15.0f, 14.0f);
                        path.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.s(2.0f);
                        path.j(16.0f);
                        path.s(-2.0f);
                        path.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.f();

                        k1.e_2.a(builder, path.a, fill);
                        personAddIcon = builder.b();

                        // Stored before use so the next tag-0 call takes the cached branch.
                        va.d_2.c = personAddIcon;
                    }
                    // The Serbian text passed with the icon reads "add signatory".
                    j0.r4_2.b(personAddIcon, "Dodaj potpisnika", null, 0L, composer, 48, 12);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.q(6));
                    String label = m.g0.j(index, "Potpisnik (", ")");
                    j9_2.b(label, null, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.N();
                }
                // Only this branch returns early; the other three break and reach the same final
                // return of the unit value.
                return kotlinUnit;
            case 1:
                rowScope = (t.e1_2) p1;
                composer = (l0.q_2) p2;
                l9.k_2.f(rowScope, "$this$OutlinedButton");
                if ((((Number) p3).intValue() & 81) != 16 || !composer.z()) {
                    String approvedLabel = m.g0.j(index, "Odobrio (", ")");
                    j9_2.b(approvedLabel, null, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.N();
                }
                break;
            case 2:
                rowScope = (t.e1_2) p1;
                composer = (l0.q_2) p2;
                l9.k_2.f(rowScope, "$this$OutlinedButton");
                if ((((Number) p3).intValue() & 81) != 16 || !composer.z()) {
                    String responsibleLabel = m.g0.j(index, "Odgovorna lica (", ")");
                    j9_2.b(responsibleLabel, null, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.N();
                }
                break;
            // Any tag other than 0, 1 or 2, including negative values, lands here.
            default:
                rowScope = (t.e1_2) p1;
                composer = (l0.q_2) p2;
                l9.k_2.f(rowScope, "$this$OutlinedButton");
                if ((((Number) p3).intValue() & 81) != 16 || !composer.z()) {
                    String recipientsLabel = m.g0.j(index, "Primaoci ZOP (", ")");
                    j9_2.b(recipientsLabel, null, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.N();
                }
                break;
        }
        return kotlinUnit;
    }
}
