/*
 * Supplies five fixed header label bodies as one two-argument function, and the variant given at
 * construction picks the text. Each call gets the Composer and an integer of change flags, then
 * either emits one Text with default styling or skips the group when Compose reports nothing to
 * redraw. Only the five INSTANCE fields, variants 0 to 4, are created here, and every call returns
 * Unit.
 */
package app.header;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderLabelComposable extends Lambda implements Function2 {
    /**
     * Arity 2 matches the Composer and flags arguments; unlike ButtonLabelComposable there is no
     * row scope receiver to check.
     */
    public static final HeaderLabelComposable INSTANCE = new HeaderLabelComposable(2, 0);
    public static final HeaderLabelComposable INSTANCE$1 = new HeaderLabelComposable(2, 1);
    public static final HeaderLabelComposable INSTANCE$2 = new HeaderLabelComposable(2, 2);
    public static final HeaderLabelComposable INSTANCE$3 = new HeaderLabelComposable(2, 3);
    public static final HeaderLabelComposable INSTANCE$4 = new HeaderLabelComposable(2, 4);
    /**
     * Values 0 to 3 pick their own branch; 4 and any other value use the default branch.
     */
    public final int variant;

    public HeaderLabelComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each instance renders one fixed header label, chosen by variant.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping happens only when the flags masked with 11 equal 2 and the composer
                // allows skipping; e.g. flags 2 with skipping on skips, while flags 3 draws
                // because 3 & 11 is 3.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Interni broj izveštaja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    TextKt.Text("Može ostati prazno dok broj nije poznat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    TextKt.Text("Datum", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    TextKt.Text("Opis pregleda", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    TextKt.Text("Neusklađenost pogona i objekata", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
