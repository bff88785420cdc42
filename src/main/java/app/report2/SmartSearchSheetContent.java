/*
 * Composable callback whose six Object slots are read back with different types depending on mode.
 * Mode 0, which the second constructor builds, emits a container node holding a clear button and a
 * voice button. Mode 1 draws through j0.g0.c using a modifier built from first and values taken
 * from second. Any other mode keeps style, selection and layout helpers across compositions and
 * hands them to androidx.compose.animation.a_2.a along with the transition in first. Each branch
 * does nothing but call N() when its flag test and z() both hold.
 */
package app.report2;

import android.content.Context;

import app.ui.ActionRowContent;
import inspection.ui.FormScreensKt;

import j0.k9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SmartSearchSheetContent extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int mode;

    /**
     * The caller chooses the mode and must put into each slot the type that the matching branch
     * casts to, or invoke throws ClassCastException.
     */
    public SmartSearchSheetContent(final Object first, final Object second, final x8.c_2 third, final Object fourth, final Object fifth, final t0.a_2 sixth, final int n) {
        super(2);
        this.mode = n;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Slots are filled out of argument order: voiceError goes to third, isVoiceListening to
     * fourth, context to fifth and launcher to sixth. The mode 0 branch reads them back from those
     * slots, so both places must change together.
     */
    public SmartSearchSheetContent(final l0.y0_2 queryState, final l0.y0_2 state, final Context context, final c.i_2 launcher, final l0.y0_2 voiceError, final l0.y0_2 isVoiceListening) {
        super(2);
        this.mode = 0;
        this.first = queryState;
        this.second = state;
        this.fifth = context;
        this.sixth = launcher;
        this.third = voiceError;
        this.fourth = isVoiceListening;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Object second = this.second;
        // Each remembered value below is rebuilt and stored with c0 when I() returns this sentinel
        // or when the matching change check fires.
        final l0.t0_2 empty = l0.m_2.a;
        final Unit instance = Unit.INSTANCE;
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object first = this.first;
        final x0.l_2 companion = x0.l_2.d;
        switch (mode) {
            case 1: {
                final l0.q_2 composer = (l0.q_2) o;
                // When the low two bits of the flags equal 2 and z() holds, only N() runs; mode 0
                // masks with 0xB instead, so the two modes test different bits.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    final float n = 0.0f + ((r2.b_2) composer.k(x1.e1_2.f)).B(k0.b0_2.a);
                    final v1.i_2 layoutValue = t.n1_2.a;
                    // first is wrapped as a0.p2_2(9, ...) inside the modifier chain, and second
                    // supplies its c, d and e fields; third through sixth pass through with casts.
                    j0.g0.c(FormScreensKt.withoutGraphicsShape(x0.a_2.a(companion, new a0.p2_2(9, (t.k1_2) first))), n, ((k9_2) second).c, ((k9_2) second).d, ((k9_2) second).e, (t0.a_2) third, (f2.i0_2) fourth, t.i_2.e, t.i_2.a, (Function2) fifth, (t0.a_2) sixth, composer, 113246208, 3126);
                }
                return Unit.INSTANCE;
            }
            default: {
                final l0.q_2 composer2 = (l0.q_2) o;
                final int intValue = ((Number) o2).intValue();
                final Function1 function3 = (Function1) third;
                final m.k_2 itemSource = (m.k_2) fourth;
                final n.k1_2 transition = (n.k1_2) first;
                if ((intValue & 0x3) == 0x2 && composer2.z()) {
                    composer2.N();
                }
                else {
                    // The descriptor is computed from itemSource on the first composition only and
                    // reused afterwards.
                    Object remembered2 = composer2.I();
                    if (remembered2 == empty) {
                        remembered2 = (m.t_2) function3.invoke(itemSource);
                        composer2.c0(remembered2);
                    }
                    final m.t_2 descriptor2 = (m.t_2) remembered2;
                    final n.h1_2 segment = transition.f();
                    final l0.f1_2 selectedState = transition.d;
                    final Object itemsHandle = segment.c();
                    // When g reports a change in whether the current segment's c() equals second,
                    // itemStyle is rebuilt: m.e0_2.b while they match, otherwise the b field of a
                    // fresh function3 result.
                    boolean b = composer2.g(Intrinsics.areEqual(itemsHandle, second));
                    Object remembered3 = composer2.I();
                    if (b || remembered3 == empty) {
                        if (Intrinsics.areEqual(transition.f().c(), second)) {
                            remembered3 = m.e0_2.b;
                        } else {
                            remembered3 = ((m.t_2) function3.invoke(itemSource)).b;
                        }
                        composer2.c0(remembered3);
                    }
                    final m.e0_2 itemStyle = (m.e0_2) remembered3;
                    Object remembered4 = composer2.I();
                    if (remembered4 == empty) {
                        // The m.h_2 is created once from the selection seen on the first
                        // composition; its d value is refreshed on every composition below, so the
                        // single instance follows later selection changes.
                        remembered4 = new m.h_2(Intrinsics.areEqual(second, selectedState.getValue()));
                        composer2.c0(remembered4);
                    }
                    final m.h_2 selectionState = (m.h_2) remembered4;
                    final m.d0_2 descriptor3 = descriptor2.a;
                    // The layout helper a0.p2_2(7, descriptor2) is rebuilt only when h reports
                    // that descriptor2 changed.
                    boolean b4 = composer2.h(descriptor2);
                    Object remembered5 = composer2.I();
                    if (b4 || remembered5 == empty) {
                        remembered5 = new a0.p2_2(7, descriptor2);
                        composer2.c0(remembered5);
                    }
                    final x0.o_2 positioned = androidx.compose.ui.layout.a_2.b(companion, (Function3) remembered5);
                    final boolean areEqual2 = Intrinsics.areEqual(second, selectedState.getValue());
                    selectionState.d.setValue(areEqual2);
                    final x0.o_2 then = positioned.f(selectionState);
                    final n.k1_2 transition2 = (n.k1_2) first;
                    // The callbacks built from second and from itemStyle are rebuilt when h or f
                    // reports those values changed, so the animation call always gets callbacks
                    // that match the current pair.
                    final boolean b5 = composer2.h(second);
                    Object remembered6 = composer2.I();
                    if (b5 || remembered6 == empty) {
                        remembered6 = new a0.c_2(28, second);
                        composer2.c0(remembered6);
                    }
                    final Function1 function4 = (Function1) remembered6;
                    final boolean b6 = composer2.f(itemStyle);
                    Object remembered7 = composer2.I();
                    if (b6 || remembered7 == empty) {
                        remembered7 = new a0.w0_2(12, itemStyle);
                        composer2.c0(remembered7);
                    }
                    // transition2 is the same object as transition; the content lambda passed here
                    // captures fifth, second, itemSource and sixth.
                    androidx.compose.animation.a_2.a(transition2, function4, then, descriptor3, itemStyle, (Function2) remembered7, t0.b_2.c(-616195562, composer2, new a0.v1_2((v0.r) fifth, second, itemSource, (t0.a_2) sixth, 4)), composer2, 12582912);
                }
                return instance;
            }
            case 0: {
                final l0.q_2 composer3 = (l0.q_2) o;
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer3.z()) {
                    composer3.N();
                }
                else {
                    final x0.f_2 center2 = x0.b_2.n;
                    final l0.y0_2 queryState2 = (l0.y0_2) first;
                    final l0.y0_2 state = (l0.y0_2) second;
                    final Context context = (Context) fifth;
                    final c.i_2 launcher = (c.i_2) sixth;
                    final l0.y0_2 voiceError = (l0.y0_2) third;
                    final l0.y0_2 isVoiceListening = (l0.y0_2) fourth;
                    final t.d1_2 rememberBoxMeasurePolicy2 = t.c1_2.b(t.i_2.a, center2, composer3, 48);
                    final int currentCompositeKeyHash2 = composer3.P;
                    final l0.j1_2 currentCompositionLocalMap4 = composer3.m();
                    final x0.o_2 materializeModifier2 = x0.a_2.c(composer3, companion);
                    w1.k_2.b.getClass();
                    final w1.i_2 constructor2 = w1.j_2.b;
                    composer3.W();
                    boolean inserting2;
                    // When O is set, a new node is created from constructor2 and inserting2
                    // becomes true; otherwise f0() reuses the existing node. In both cases the
                    // measure policy, the composition locals and the modifier are then applied
                    // with l0.d_2.Q.
                    if (composer3.O) {
                        composer3.l(constructor2);
                        inserting2 = true;
                    }
                    else {
                        composer3.f0();
                        inserting2 = false;
                    }
                    l0.d_2.Q(rememberBoxMeasurePolicy2, w1.j_2.f, composer3);
                    l0.d_2.Q(currentCompositionLocalMap4, w1.j_2.e, composer3);
                    final w1.h_2 setCompositeKeyHash2 = w1.j_2.g;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs from P; a reused node whose hash is unchanged skips the write.
                    if (inserting2 || !Intrinsics.areEqual(composer3.I(), currentCompositeKeyHash2)) {
                        a0.b1_2.p(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    l0.d_2.Q(materializeModifier2, w1.j_2.d, composer3);
                    // Each S(...) here is paired with a q(false) on every path, whether or not the
                    // clear button is emitted, so the group calls stay balanced.
                    composer3.S(-811610273);
                    // The clear button appears only when A0 is false for the current query text.
                    if (!t9.h_2.A0((String) queryState2.getValue())) {
                        composer3.S(-811607231);
                        // ClearFieldsAction with variant 1 is rebuilt when f reports a change to
                        // either queryState2 or state.
                        final boolean b2 = composer3.f(queryState2) | composer3.f(state);
                        Object remembered8 = composer3.I();
                        if (b2 || remembered8 == empty) {
                            remembered8 = new ClearFieldsAction(queryState2, state, 1);
                            composer3.c0(remembered8);
                        }
                        final Function0 function5 = (Function0) remembered8;
                        composer3.q(false);
                        j0.u3_2.j(function5, null, false, null, null, ReportComposables.footerLambda, composer3, 196608, 30);
                    }
                    composer3.q(false);
                    // The voice action is created anew on every composition rather than
                    // remembered.
                    final SmartSearchVoiceAction function6 = new SmartSearchVoiceAction(context, launcher, voiceError);
                    final boolean value = (Boolean) isVoiceListening.getValue();
                    final var composableLambda = t0.b_2.c(2147211061, composer3, new ActionRowContent(isVoiceListening, 7));
                    // The voice button receives the negation of isVoiceListening as its third
                    // argument, so that argument is false while listening is TRUE.
                    j0.u3_2.j(function6, null, !value, null, null, composableLambda, composer3, 196608, 26);
                    composer3.q(true);
                }
                return instance;
            }
        }
    }

}
