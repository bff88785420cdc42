/*
 * Packs up to four captured values and an int into one two-argument function, and on each call
 * forwards them to one of eight composable targets picked by caseId. Each constructor fixes caseId
 * and fills firstArg to fourthArg in the layout its case expects. A caseId paired with the wrong
 * layout fails with ClassCastException inside invoke. The first argument of invoke is cast to
 * l0.q_2 and handed to the target; the second must be a Number, but its value is not used.
 */
package app.report2;

import app.cursor.CursorUtil;
import inspection.ui.InspectionScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Payload slots whose runtime types differ per caseId, so they are typed Object and cast in
     * invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * In cases 0 and 3 this is passed to the target as an ordinary argument; in every other case
     * it is OR-ed with 1 and routed through l0.d_2.U as the target's last argument.
     */
    public final int flags;

    /**
     * Always yields caseId 0; the trailing int is not stored.
     */
    public ComposeContentLambda(int i2, String str, Function1 keySelector, IrregularityActions irregularityActions, Function0 noArgSupplier, int i3) {
        super(2);
        this.caseId = 0;
        this.flags = i2;
        this.firstArg = str;
        this.secondArg = keySelector;
        this.thirdArg = irregularityActions;
        this.fourthArg = noArgSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The default branch handles caseId 7 and any value outside 0 to 6.
        switch (this.caseId) {
            case 0:
            {
                l0.q_2 $composer = (l0.q_2) obj;
                ((Number) obj2).intValue();
                String str = (String) this.firstArg;
                Function1 keySelector = (Function1) this.secondArg;
                IrregularityActions irregularityActions = (IrregularityActions) this.thirdArg;
                Function0 noArgSupplier = (Function0) this.fourthArg;
                // Here the last argument comes from a fixed constant, while flags travels as
                // loadCursor's first argument.
                int changedFlags = l0.d_2.U(24961);
                CursorUtil.loadCursor(this.flags, str, keySelector, irregularityActions, noArgSupplier, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1:
            {
                l0.q_2 $composer2 = (l0.q_2) obj;
                ((Number) obj2).intValue();
                DynamicFieldUi field = (DynamicFieldUi) this.firstArg;
                OptionCallbackLambda onRadio = (OptionCallbackLambda) this.secondArg;
                OptionCallbackLambda onDropdown = (OptionCallbackLambda) this.thirdArg;
                OptionCallbackLambda optionCallbackLambda = (OptionCallbackLambda) this.fourthArg;
                int changedFlags2 = l0.d_2.U(this.flags | 1);
                InspectionScreensKt.ItemInputField(field, onRadio, onDropdown, optionCallbackLambda, $composer2, changedFlags2);
                return Unit.INSTANCE;
            }
            case 2:
            {
                l0.q_2 $composer3 = (l0.q_2) obj;
                ((Number) obj2).intValue();
                // The Function0 sits in fourthArg but leads the call, so argument order at the
                // call differs from slot order.
                Function0 callback = (Function0) this.fourthArg;
                x0.o_2 modifier = (x0.o_2) this.firstArg;
                u2.o_2 painter = (u2.o_2) this.secondArg;
                t0.a_2 composableLambda = (t0.a_2) this.thirdArg;
                int changedFlags3 = l0.d_2.U(this.flags | 1);
                j0.z_2.b(callback, modifier, painter, composableLambda, $composer3, changedFlags3);
                return Unit.INSTANCE;
            }
            case 3:
            {
                l0.q_2 $composer4 = (l0.q_2) obj;
                ((Number) obj2).intValue();
                j0.i2_2 datePickerField = (j0.i2_2) this.firstArg;
                Long value = (Long) this.secondArg;
                j0.m2_2 datePickerRange = (j0.m2_2) this.thirdArg;
                x0.o_2 modifier2 = (x0.o_2) this.fourthArg;
                // As in case 0, a fixed constant supplies the last argument, and flags goes in as
                // the second argument of datePickerField.a.
                int changedFlags4 = l0.d_2.U(27649);
                datePickerField.a(value, this.flags, datePickerRange, modifier2, $composer4, changedFlags4);
                return Unit.INSTANCE;
            }
            case 4:
            {
                l0.q_2 $composer5 = (l0.q_2) obj;
                ((Number) obj2).intValue();
                j0.u3_2.k((j0.r1_2) this.firstArg, (j0.o7_2) this.secondArg, (j0.l9_2) this.thirdArg, (t0.a_2) this.fourthArg, $composer5, l0.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5:
            {
                l0.q_2 $composer6 = (l0.q_2) obj;
                ((Number) obj2).intValue();
                // Cases 5, 6 and 7 read a Function0 from fourthArg and pass it second, which
                // matches the overload that stores its Function0 parameter into fourthArg.
                j0.u3_2.m((j0.i5_2) this.firstArg, (Function0) this.fourthArg, (t.k1_2) this.secondArg, (t0.a_2) this.thirdArg, $composer6, l0.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 6:
            {
                l0.q_2 $composer7 = (l0.q_2) obj;
                ((Number) obj2).intValue();
                va.l_2.a((p.k_2) this.firstArg, (Function0) this.fourthArg, (x0.o_2) this.secondArg, (a0.j_2) this.thirdArg, $composer7, l0.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            }
            default:
            {
                l0.q_2 $composer8 = (l0.q_2) obj;
                ((Number) obj2).intValue();
                p.l_2.d((u2.v_2) this.firstArg, (Function0) this.fourthArg, (p.b_2) this.secondArg, (a0.j_2) this.thirdArg, $composer8, l0.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects the branch in invoke; each constructor sets it once and it never changes.
     */
    public final int caseId;

    /**
     * Always yields caseId 3; the Long goes to secondArg and the trailing int is not stored.
     */
    public ComposeContentLambda(j0.i2_2 datePickerField, Long l, int i2, j0.m2_2 datePickerRange, x0.o_2 modifier, int i3) {
        super(2);
        this.caseId = 3;
        this.firstArg = datePickerField;
        this.secondArg = l;
        this.flags = i2;
        this.thirdArg = datePickerRange;
        this.fourthArg = modifier;
    }

    /**
     * Always yields caseId 7, which invoke handles in its default branch.
     */
    public ComposeContentLambda(u2.v_2 provider, Function0 noArgSupplier, p.b_2 state, a0.j_2 content, int i2) {
        super(2);
        this.caseId = 7;
        this.firstArg = provider;
        this.fourthArg = noArgSupplier;
        this.secondArg = state;
        this.thirdArg = content;
        this.flags = i2;
    }

    /**
     * The caller supplies caseId as the last parameter, and the slots are filled in positional
     * order, the layout read by cases 1 and 4.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Function function, int i2, int i3) {
        super(2);
        this.caseId = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = function;
        this.flags = i2;
    }

    /**
     * Java overload resolution picks this overload whenever the second argument is statically a
     * Function0, which puts it in fourthArg and the trailing Function in thirdArg.
     */
    public ComposeContentLambda(Object obj, Function0 noArgSupplier, Object obj2, Function function, int i2, int i3) {
        super(2);
        this.caseId = i3;
        this.firstArg = obj;
        this.fourthArg = noArgSupplier;
        this.secondArg = obj2;
        this.thirdArg = function;
        this.flags = i2;
    }

    /**
     * Always yields caseId 2; the callback goes to fourthArg and the modifier to firstArg.
     */
    public ComposeContentLambda(Function0 noArgSupplier, x0.o_2 modifier, u2.o_2 painter, t0.a_2 composableLambda, int i2) {
        super(2);
        this.caseId = 2;
        this.fourthArg = noArgSupplier;
        this.firstArg = modifier;
        this.secondArg = painter;
        this.thirdArg = composableLambda;
        this.flags = i2;
    }
}
