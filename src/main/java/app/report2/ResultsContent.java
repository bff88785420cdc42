/*
 * Composable callback that renders ApparatusSummary from values captured at construction, adding
 * only the composer it receives at call time.
 */
package app.report2;

import inspection.ui.InspectionScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Both mode branches make the identical ApparatusSummary call, so the mode value never changes
 * the output.
 */
public final class ResultsContent extends Lambda implements Function2 {
    public final List items;
    public final int mode;
    public final x0.o_2 modifier;
    /**
     * The captured parameter word is reused on every call; invoke unboxes the per-call int but
     * never uses it.
     */
    public final int flags;
    public final DynamicFieldUi onFirst;
    public final DynamicFieldUi onSecond;
    public final OptionUpdateLambda state;

    /**
     * The constructor arguments come in a different order than the fields are declared, with items
     * after both DynamicFieldUi handlers and state before modifier.
     */
    public ResultsContent(DynamicFieldUi onFirst, DynamicFieldUi onSecond, List items, OptionUpdateLambda state, x0.o_2 modifier, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.items = items;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                l0.q_2 composer = (l0.q_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit is forced on before l0.d_2.U, so captured flags of 4 become 5,
                // and 5 stays 5.
                int flags = l0.d_2.U(this.flags | 1);
                InspectionScreensKt.ApparatusSummary(this.onFirst, this.onSecond, this.items, this.state, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                l0.q_2 composer2 = (l0.q_2) obj;
                ((Number) obj2).intValue();
                int flags2 = l0.d_2.U(this.flags | 1);
                InspectionScreensKt.ApparatusSummary(this.onFirst, this.onSecond, this.items, this.state, this.modifier, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
