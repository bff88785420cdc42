/*
 * Draws one piece of a NepravilnostUiState as composable content, with tag choosing which: 0 shows
 * its title, 1 its errorMessage, and any other value its rokOpisText inside a field. Each branch
 * reads a flag word from the second argument. When that word masked with 11 equals 2 and
 * composer.z() is true, the branch only calls N().
 */
package app.report2;

import j0.j9_2;
import j0.x8_2;

public final class PartyInfoLambda extends l9.l_2 implements k9.e_2 {
    public final int tag;
    /**
     * The state's fields are read each time e runs, not when the lambda is constructed.
     */
    public final NepravilnostUiState info;

    public PartyInfoLambda(NepravilnostUiState nepravilnostUiState, int tag) {
        super(2);
        this.tag = tag;
        this.info = nepravilnostUiState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit kotlinUnit = x8.s_2.a;
        switch (this.tag) {
            case 0: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    j9_2.b(this.info.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    j9_2.b(this.info.errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // The field also receives a modifier built with 1.0F, colours from v.l_2.l,
                    // EntityFieldSelector.IGNORE_TEXT_2 and ComposableSingletons.slotLambda11 as
                    // slot content.
                    String text = this.info.rokOpisText;
                    x0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0F);
                    x8_2 fieldColors = v.l_2.l(composer);
                    // Read-only field showing the text
                    j0.k6_2.a(text, EntityFieldSelector.IGNORE_TEXT_2, modifier, false, true, null, ComposableSingletons.slotLambda11, null, null, null, false, null, null, null,
                            false, 0, 2, null, null, fieldColors, composer, 1597872, 805306368, 3669928);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return kotlinUnit;
    }
}
