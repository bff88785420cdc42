/*
 * A Compose content lambda that takes a composer and an int of changed bits, and whose behavior is
 * picked by tag. Tag 0 lays out a node with a measure policy from t.c1_2.b and spacing 12, holding
 * two children: first goes to j0.u3_2.n and second to j0.u3_2.a, and flag reaches only the second.
 * Tag 1 wraps a new tag 0 instance, built from the same first, second and flag, in w8_2.a. Any
 * other tag shows the textValue of a DynamicFieldUi through j0.k6_2.a, sending edits to a
 * remembered DigitsFilterLambda built from the OptionCallbackLambda and flag.
 */
package app.report2;

import app.actions.FieldInputOptions;
import app.actions.HashUtils;
import app.fields.FormFields;
import j0.w8_2;
import j0.x8_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * For tags 0 and 1, first and second hold two Function0 actions; for every other tag they hold a
 * DynamicFieldUi and an OptionCallbackLambda. invoke casts them to match, so a tag paired with the
 * wrong field types fails with ClassCastException.
 */
public final class InspectionDialogContent extends Lambda implements Function2 {
    public final int tag;
    public final Object first;
    public final boolean flag;
    public final Function second;

    /**
     * Always sets tag 2, so an instance made here runs only the default branch of invoke.
     */
    public InspectionDialogContent(DynamicFieldUi dynamicFieldUi, boolean flag, OptionCallbackLambda optionCallbackLambda) {
        super(2);
        this.tag = 2;
        this.first = dynamicFieldUi;
        this.flag = flag;
        this.second = optionCallbackLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        x0.l_2 companion = x0.l_2.d;
        Object first = this.first;
        Function second = this.second;
        switch (tag) {
            case 0: {
                l0.q_2 composer = (l0.q_2) composerArg;
                // If changedArg masked with 0xb equals 2 and z() returns true, the body is just
                // one N() call; otherwise the children are emitted again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16);
                    t.l0_2 arrangement = t.i_2.a;
                    t.f_2 spacing = new t.f_2(12);
                    Function0 onFirst = (Function0) first;
                    Function0 onSecond = (Function0) second;
                    t.d1_2 measurePolicy = t.c1_2.b(spacing, x0.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    l0.j1_2 localMap = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, rowModifier);
                    w1.k_2.b.getClass();
                    w1.i_2 nodeFactory = w1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(measurePolicy, w1.j_2.f, composer);
                    l0.d_2.Q(localMap, w1.j_2.e, composer);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    // applyKeyHash runs only when O is true or the value from I() differs from
                    // keyHash. On a pass where the stored value already equals keyHash, it is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    l0.d_2.Q(materialized, w1.j_2.d, composer);
                    t.f1_2 rowScope = t.f1_2.a;
                    x0.o_2 firstWeight = rowScope.a(companion, 1.0F);
                    float buttonHeight = 54;
                    x0.o_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.e(firstWeight, buttonHeight);
                    float cornerRadius = 18;
                    // The first child gets false where the second gets this.flag. Both use the
                    // same 54 value from c_2.e and a shape with radius 18.
                    j0.u3_2.n(onFirst, firstButtonModifier, false, z.e_2.a(cornerRadius), null, null, null, null,
                            ComposableSingletons.slotLambda28, composer, 805306368, 500);
                    x0.o_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.e(rowScope.a(companion, 1.0F),
                            buttonHeight);
                    z.d_2 shape = z.e_2.a(cornerRadius);
                    t0.a_2 secondContent = ComposableSingletons.slotLambda29;
                    j0.u3_2.a(onSecond, secondButtonModifier, this.flag, shape, null, null, null, null, null,
                            secondContent, composer, 805306368, 496);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                l0.q_2 composer = (l0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The content under key 353842779 is a new tag 0 instance holding this
                    // lambda's first, second and flag, so tag 1 renders the same two-child layout.
                    w8_2.a(t.b_2.h(t.b_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F))), null,
                            ((j0.r1_2) composer.k(j0.t1.a)).p, 0L, 6, 8, null,
                            t0.b_2.c(353842779, composer,
                                    new InspectionDialogContent((Function0) first, (Function0) second, flag, 0)),
                            composer, 12804096, 74);
                }
                return unit;
            }
            default: {
                l0.q_2 composer = (l0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                OptionCallbackLambda callback = (OptionCallbackLambda) second;
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String text = ((DynamicFieldUi) first).textValue;
                    x0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    x8_2 colors = FormFields.textFieldColors(composer);
                    t0.a_2 icon = flag ? ComposableSingletons.slotLambda35 : null;
                    // flag picks the icon and the input options together. True gives slotLambda35
                    // and FieldInputOptions(null, 3, null, 123); false gives no icon and
                    // FieldInputOptions.DEFAULT.
                    FieldInputOptions inputOptions = flag ? new FieldInputOptions(null, 3, null, 123) : FieldInputOptions.DEFAULT;
                    composer.S(-1711269581);
                    // The single | makes both g(flag) and f(callback) run on every pass. With ||,
                    // a true first result would skip f(callback).
                    boolean inputsChanged = composer.g(flag) | composer.f(callback);
                    Object remembered = composer.I();
                    // The stored DigitsFilterLambda is reused while flag and callback stay the same.
                    // A new one is built only when either changes or I() returns l0.m_2.a.
                    if (inputsChanged || remembered == l0.m_2.a) {
                        remembered = new DigitsFilterLambda(0, callback, flag);
                        composer.c0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.q(false);
                    j0.k6_2.a(text, onValueChange, fieldModifier, false, false, null, null, icon, null, null, false,
                            null, inputOptions, null, true, 0, 0, null, null, colors, composer, 384, 12582912, 4030328);
                }
                return unit;
            }
        }
    }

    /**
     * Used by the tag 1 branch with tag 0. Unlike the other constructor, it keeps the tag it is
     * given and stores two Function0 values in first and second.
     */
    public InspectionDialogContent(Function0 firstAction, Function0 secondAction, boolean flag, int tag) {
        super(2);
        this.tag = tag;
        this.first = firstAction;
        this.second = secondAction;
        this.flag = flag;
    }
}
