/*
 * Button content that shows "Izmeni korake" when stepsCount equals the number of steps, and
 * "Popuni korake" otherwise.
 */
package app.report2;

import j0.j9_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StepsButtonContent extends Lambda implements Function3 {
    public final int stepsCount;
    public final List steps;

    public StepsButtonContent(int stepsCount, List  steps) {
        super(3);
        this.stepsCount = stepsCount;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.e1_2 ButtonScope = (t.e1_2) obj;
        l0.q_2 composer = (l0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The Button receiver must be non-null, or this throws before anything is drawn.
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        // When the flags masked by 0x51 equal 16 and z() holds, only N() runs and no text is
        // emitted.
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            int stepsCount = this.stepsCount;
            int size = this.steps.size();
            // For example, a stepsCount of 3 with 3 steps gives "Izmeni korake", while 2 with 3
            // steps gives "Popuni korake".
            String str = stepsCount == size?"Izmeni korake":"Popuni korake";
            j9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
