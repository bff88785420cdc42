/*
 * Two-argument composable lambda that ignores its int argument. It calls ResultChecks.render with
 * the three values captured at construction and a trace key from ComposerOps.traceKey(3073), then
 * returns the Kotlin unit.
 */
package app.ui.options;

import k9.Function2;

import l0.ComposerOps;
import l0.UiComposer;

import l9.LambdaBase;

import v3.ResultChecks;

import x8.KotlinUnit;

public final class ChipContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final boolean style$inlined;
    public final int style;

    /**
     * The arguments are not stored in field order: the first goes to style, the second to variant,
     * and the boolean to style$inlined.
     */
    public ChipContentLambda(int i, int i2, int i3, boolean z) {
        super(2);
        this.style = i;
        this.variant = i2;
        this.style$inlined = z;
    }

    @Override // k9.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int traceKey = ComposerOps.traceKey(3073);
        ResultChecks.render(this.style, this.variant, this.style$inlined, uiComposer, traceKey);
        return KotlinUnit.INSTANCE;
    }
}
