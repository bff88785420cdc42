/*
 * Supplies four button-label bodies as one three-argument function, and the variant stored at
 * construction picks the label. Each call receives the button's RowScope, the Composer and an
 * integer of change flags. It checks the scope is non-null, then either emits a single Text or
 * skips the group when Compose reports nothing to redraw. The four shared INSTANCE fields,
 * variants 0 to 3, are the only instances created here, and every call returns Unit.
 */
package app.header;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelComposable extends Lambda implements Function3 {
    /**
     * Arity 3 matches the RowScope, Composer and flags arguments that invoke unpacks.
     */
    public static final ButtonLabelComposable INSTANCE = new ButtonLabelComposable(3, 0);
    public static final ButtonLabelComposable INSTANCE$1 = new ButtonLabelComposable(3, 1);
    public static final ButtonLabelComposable INSTANCE$2 = new ButtonLabelComposable(3, 2);
    public static final ButtonLabelComposable INSTANCE$3 = new ButtonLabelComposable(3, 3);
    /**
     * Selects the switch branch in invoke; any value other than 0, 1 or 2 falls to the default
     * branch, which INSTANCE$3 reaches with 3.
     */
    public final int variant;

    public ButtonLabelComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each instance renders the label of one button, chosen by variant.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Text is emitted unless the flags masked with 81 equal 16 and the composer also
                // reports it may skip, in which case skipToGroupEnd keeps the earlier output; e.g.
                // flags 16 with skipping on skips, while flags 0 always draws.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Only this branch passes a bold FontWeight, so this label differs in weight
                    // as well as text; the other branches pass null there.
                    TextKt.Text("Kalendar", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    TextKt.Text("Razumem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // This branch checks its receiver under the name of a Button scope, while the
                // other three name a TextButton scope.
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    TextKt.Text("Sačuvaj i nastavi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    TextKt.Text("U redu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
