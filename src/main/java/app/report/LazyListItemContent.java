/*
 * Renders one row of a lazy list for each call to n, which receives a scope, an item index, a
 * composer and a flags number. Every kind first ORs bits into the flags based on composer.f for
 * the scope and composer.d for the index. It then either calls composer.N(), or looks up items at
 * the index and emits the row between composer.S with a constant and composer.q(false). Kind 0
 * draws a ReportCard, kind 1 a photo row, kinds 2 and 3 IzvestajPotpisEntity rows, and any other
 * kind an IzvestajPrimalacLocalEntity row. callback is cast to whatever type that row needs.
 */
package app.report;

import app.actions.InputActionHandler;
import app.actions.IrregularityPhotoUiContent;
import app.actions.SearchActionLambda;

import app.inspection.report.ComposeLambda;

import app.report2.PrimalacPersonHeader;
import app.report2.SignatureLabelContent;
import app.report2.IrregularityPhotoUi;
import app.report2.PreviewEventEmitter;

import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity;
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity;

import j0.e5_2;
import j0.u3_2;

import java.util.ArrayList;
import java.util.List;

// Item content lambdas for lazy lists; kind selects the row layout.
public final class LazyListItemContent extends l9.l_2 implements k9.g_2 {

    public final int kind;
    public final List items;
    public final Object callback;

    /**
     * This constructor fixes kind at 4 and stores the selector as l9.i_2, which the default branch
     * casts back to k9.c_2.
     */
    public LazyListItemContent(ArrayList arrayList, k9.c_2 keySelector) {
        super(4);
        this.kind = 4;
        this.items = arrayList;
        this.callback = (l9.i_2) keySelector;
    }

    public LazyListItemContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.callback = obj;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int intValue;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                l0.q_2 composer = (l0.q_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // Worked example: incoming flags 0, scope result 2 and index result 16 give 18,
                // and 18 & 147 = 18, not 146. Reaching 146 also needs bit 128 from the incoming
                // flags, and composer.z() is only consulted then.
                if ((intValue3 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue3;
                } else {
                    i = intValue3;
                }
                // Skip when the composer reports nothing changed.
                if ((((intValue3 & 48) == 0 ? i | (composer.d(intValue2) ? 32 : 16) : i) & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    ReportCardUiModel reportCardUiModel = (ReportCardUiModel) items.get(intValue2);
                    composer.S(1251997606);
                    // Each ReportCard gets a new SearchActionLambda built from the view model, 13
                    // and this card.
                    app.cards.ReportCardKt.ReportCard(reportCardUiModel, new SearchActionLambda((ReportViewModel) callback, 13, reportCardUiModel), composer, 8);
                    composer.q(false);
                }
                return x8.s_2.a;
            case 1:
                v.j_2 scope = (v.j_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                l0.q_2 composer2 = (l0.q_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                InputActionHandler inputActionHandler = (InputActionHandler) this.callback;
                int scopeBits = intValue5 & 6;
                if (scopeBits == 0) {
                    intValue = (composer2.f(scope) ? 4 : 2) | intValue5;
                } else {
                    intValue = intValue5;
                }
                if ((((intValue & 48) == 0 ? intValue | (composer2.d(intValue4) ? 32 : 16) : intValue) & 147) == 146 && composer2.z()) {
                    composer2.N();
                } else {
                    IrregularityPhotoUi irregularityPhotoUi = (IrregularityPhotoUi) items.get(intValue4);
                    composer2.S(-1029114478);
                    composer2.S(-1834310872);
                    // A new PreviewEventEmitter is built and stored with c0 only when either
                    // composer.f call returns true or the stored value equals l0.m_2.a; otherwise
                    // the instance from composer.I() is reused.
                    boolean changed = composer2.f(inputActionHandler) | composer2.f(irregularityPhotoUi);
                    Object remembered = composer2.I();
                    if (changed || remembered == l0.m_2.a) {
                        remembered = new PreviewEventEmitter(inputActionHandler, irregularityPhotoUi, 2);
                        composer2.c0(remembered);
                    }
                    k9.a_2 onClick = (k9.a_2) remembered;
                    composer2.q(false);
                    // onClick goes into the androidx.compose.foundation.a_2.e call that wraps
                    // x0.l_2.d. Its result becomes the first argument of u3_2.c, alongside content
                    // built from IrregularityPhotoUiContent for the same photo.
                    u3_2.c(androidx.compose.foundation.a_2.e(x0.l_2.d, false, null, onClick, 7), null, null, null, null, t0.b_2.c(-1296149749, composer2, new IrregularityPhotoUiContent(4, irregularityPhotoUi)), composer2, 196608, 30);
                    composer2.q(false);
                }
                return x8.s_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                l0.q_2 composer3 = (l0.q_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                // Unlike kinds 0 and 1, this form ORs the scope and index bits straight into
                // intValue7 before the 147/146 test, with the same result.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer3.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer3.d(intValue6) ? 32 : 16;
                }
                if ((intValue7 & 147) == 146 && composer3.z()) {
                    composer3.N();
                } else {
                    IzvestajPotpisEntity potpis = (IzvestajPotpisEntity) items.get(intValue6);
                    composer3.S(579350247);
                    // Three slots of e5_2.a are filled: SignatureLabelContent kinds 0 and 1 go to
                    // the first and third, and a ComposeLambda built from the InputActionHandler
                    // callback, 11 and this entity goes to the fourth.
                    e5_2.a(t0.b_2.c(908543159, composer3, new SignatureLabelContent(potpis, 0)), null, t0.b_2.c(-120108268, composer3, new SignatureLabelContent(potpis, 1)), t0.b_2.c(-805875886, composer3, new ComposeLambda((InputActionHandler) callback, 11, potpis)), null, 0.0f, 0.0f, composer3, 199686, 470);
                    composer3.q(false);
                }
                return x8.s_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                l0.q_2 composer4 = (l0.q_2) obj3;
                int intValue9 = ((Number) obj4).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer4.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer4.d(intValue8) ? 32 : 16;
                }
                if ((intValue9 & 147) == 146 && composer4.z()) {
                    composer4.N();
                } else {
                    IzvestajPotpisEntity potpis2 = (IzvestajPotpisEntity) items.get(intValue8);
                    composer4.S(-890344421);
                    // Same layout as kind 2, but with SignatureLabelContent kinds 2 and 3 and 12
                    // as the ComposeLambda argument.
                    e5_2.a(t0.b_2.c(-1022362324, composer4, new SignatureLabelContent(potpis2, 2)), null, t0.b_2.c(-2051013751, composer4, new SignatureLabelContent(potpis2, 3)), t0.b_2.c(1558185927, composer4, new ComposeLambda((InputActionHandler) callback, 12, potpis2)), null, 0.0f, 0.0f, composer4, 199686, 470);
                    composer4.q(false);
                }
                return x8.s_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                l0.q_2 composer5 = (l0.q_2) obj3;
                int intValue11 = ((Number) obj4).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer5.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue11 & 48) == 0) {
                    intValue11 |= composer5.d(intValue10) ? 32 : 16;
                }
                if ((intValue11 & 147) == 146 && composer5.z()) {
                    composer5.N();
                } else {
                    // items is cast to ArrayList here. The ArrayList constructor, which also sets
                    // kind 4, always fits this branch, but a plain List given with any kind of 4
                    // or above fails at this cast.
                    IzvestajPrimalacLocalEntity primalac = (IzvestajPrimalacLocalEntity) ((ArrayList) items).get(intValue10);
                    composer5.S(1621299925);
                    // The fourth slot uses a ComposeLambda built from callback, cast through
                    // l9.i_2 to k9.c_2, together with this entity.
                    e5_2.a(t0.b_2.c(-1614919062, composer5, new PrimalacPersonHeader(primalac, 0)), null, t0.b_2.c(-77970643, composer5, new PrimalacPersonHeader(primalac, 1)), t0.b_2.c(-484994129, composer5, new ComposeLambda((k9.c_2) (l9.i_2) callback, primalac)), null, 0.0f, 0.0f, composer5, 199686, 470);
                    composer5.q(false);
                }
                return x8.s_2.a;
        }
    }
}
