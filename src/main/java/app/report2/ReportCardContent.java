/*
 * Fills a report card: a padded column holds a row with a weighted text block of report details
 * beside a column of four stat entries, followed by j0.u3_2.i and a rounded panel. Each layout
 * node is opened and closed on the composer in a fixed sequence, so the W and q(true) calls must
 * stay paired and nested. The counts feed ApproverButtonLambda instances, the four b8.e_2 values
 * feed the stat calls, onClick reaches the panel through a remembered ClickHandler, and the last
 * five fields go to InspectionReportContent.
 */
package app.report2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.ClickHandler;
import j0.j9_2;
import j0.w8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ReportCardContent extends Lambda implements Function3 {
    public final Function0 onClick;
    public final String reportNumber;
    public final String reportDate;
    /**
     * The four b8.e_2 values are passed, in order, as the first argument of the four j0.u3_2.n
     * calls in the stats column.
     */
    public final b8.e_2 firstStat;
    public final b8.e_2 secondStat;
    public final b8.e_2 thirdStat;
    public final b8.e_2 fourthStat;
    /**
     * Each count becomes an ApproverButtonLambda whose index follows field order: totalCount 0,
     * answeredCount 1, requiredCount 2, optionalCount 3.
     */
    public final int totalCount;
    public final int answeredCount;
    public final int requiredCount;
    public final int optionalCount;
    /**
     * title, enabled, subtitle, actionLabel and helpText are used only to build the
     * InspectionReportContent shown in the bottom panel.
     */
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final String actionLabel;
    public final String helpText;

    public ReportCardContent(Function0 onClick, String reportNumber, String reportDate, b8.e_2 firstStat, b8.e_2 secondStat, b8.e_2 thirdStat, b8.e_2 fourthStat, int totalCount, int answeredCount, int requiredCount, int optionalCount, String title, boolean enabled, String subtitle, String actionLabel, String helpText) {
        super(3);
        this.onClick = onClick;
        this.reportNumber = reportNumber;
        this.reportDate = reportDate;
        this.firstStat = firstStat;
        this.secondStat = secondStat;
        this.thirdStat = thirdStat;
        this.fourthStat = fourthStat;
        this.totalCount = totalCount;
        this.answeredCount = answeredCount;
        this.requiredCount = requiredCount;
        this.optionalCount = optionalCount;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.helpText = helpText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.v_2 cardScope = (t.v_2) obj;
        l0.q_2 composer = (l0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The card body is built unless intValue & 81 equals 16 and composer.z() returns true;
        // then only composer.N() runs.
        if ((intValue & 81) != 16 || !composer.z()) {
            float padding = (float) 16;
            x0.l_2 modifierCompanion = x0.l_2.d;
            x0.o_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
            t.l0_2 arrangement = t.i_2.a;
            t.f_2 columnSpacing = new t.f_2(10);
            x0.e_2 centerHorizontally = x0.b_2.p;
            // Outer column: padding 16 on the companion modifier, spacing 10, alignment x0.b_2.p;
            // the final composer.q(true) closes it.
            t.u_2 columnPolicy = t.t_2.a(columnSpacing, centerHorizontally, composer, 6);
            int columnKeyHash = composer.P;
            l0.j1_2 columnLocals = composer.m();
            x0.o_2 columnModifier = x0.a_2.c(composer, modifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            // Each node here follows one sequence: W, then l(nodeFactory) if composer.O is true or
            // f0 otherwise, then policy, locals, a key hash written when O is true or I() differs,
            // and the modifier through l0.d_2.Q.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(columnPolicy, w1.j_2.f, composer);
            l0.d_2.Q(columnLocals, w1.j_2.e, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                a0.b1_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.d_2.Q(columnModifier, w1.j_2.d, composer);
            x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // Row built from rowModifier with t.i_2.g arrangement and x0.b_2.m alignment; it holds
            // the text column and the stats column and closes at the second of the two consecutive
            // q(true) calls.
            t.d1_2 rowPolicy = t.c1_2.b(t.i_2.g, x0.b_2.m, composer, 54);
            int rowKeyHash = composer.P;
            l0.j1_2 rowLocals = composer.m();
            x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(rowPolicy, w1.j_2.f, composer);
            l0.d_2.Q(rowLocals, w1.j_2.e, composer);
            w1.h_2 rowSetKeyHash = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                a0.b1_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            l0.d_2.Q(rowMaterialized, w1.j_2.d, composer);
            // The text column takes the remaining row width (weight 1).
            if (!(1.0f > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE,
                    true);
            // The text column uses spacing 4 and the weight element as its modifier; its key hash
            // step reuses setKeyHash from the outer column, read from the same w1.j_2.g field.
            t.u_2 textPolicy = t.t_2.a(new t.f_2(4), centerHorizontally, composer, 6);
            int textKeyHash = composer.P;
            l0.j1_2 textLocals = composer.m();
            x0.o_2 textModifier = x0.a_2.c(composer, weightElement);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(textPolicy, w1.j_2.f, composer);
            l0.d_2.Q(textLocals, w1.j_2.e, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(textKeyHash))) {
                a0.b1_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            l0.d_2.Q(textModifier, w1.j_2.d, composer);
            j9_2.b("Podaci o izveštaju", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).h, composer, 6, 0, 65534);
            // Each optional line sits between composer.S with its own key and composer.q(false),
            // so that bracket runs whether or not the text is emitted.
            composer.S(-1513398677);
            String number = this.reportNumber;
            // The number line appears only when reportNumber is non-null and not blank: "17"
            // yields "Broj: 17", while null or "   " adds nothing.
            if (number != null && !StringsKt.isBlank(number)) {
                j9_2.b("Broj: ".concat(number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.S(-1513394590);
            String date = this.reportDate;
            // The date line follows the same rule with the prefix "Datum: ".
            if (date != null && !StringsKt.isBlank(date)) {
                j9_2.b("Datum: ".concat(date), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            // This q(true) closes the text column before the stats column is opened beside it in
            // the row.
            composer.q(true);
            // Stats column: spacing 8, alignment x0.b_2.r, flags 54, and the bare companion
            // modifier.
            t.u_2 statsPolicy = t.t_2.a(new t.f_2(8), x0.b_2.r, composer, 54);
            int statsKeyHash = composer.P;
            l0.j1_2 statsLocals = composer.m();
            x0.o_2 statsModifier = x0.a_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(statsPolicy, w1.j_2.f, composer);
            l0.d_2.Q(statsLocals, w1.j_2.e, composer);
            w1.h_2 statsSetKeyHash = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(statsKeyHash))) {
                a0.b1_2.p(statsKeyHash, composer, statsKeyHash, statsSetKeyHash);
            }
            l0.d_2.Q(statsModifier, w1.j_2.d, composer);
            t.y0_2 contentPadding = j0.m0_2.a;
            j0.l0_2 firstColors = j0.m0_2.d(j0.u3_2.D(composer).q, composer);
            // Border width is 1.5 for every entry; only the first uses alpha 0.5 of
            // j0.u3_2.D(composer).A, the other three use 0.45.
            o.m_2 firstBorder = o1.c_2.c((float) 1.5d, e1.x_2.b(0.5f, j0.u3_2.D(composer).A));
            t0.a_2 firstContent = t0.b_2.c(-1840827032, composer, new ApproverButtonLambda(this.totalCount, 0));
            j0.u3_2.n(this.firstStat, null, false, null, firstColors, firstBorder, null, null, firstContent, composer, 805306368, 430);
            j0.l0_2 secondColors = j0.m0_2.d(j0.u3_2.D(composer).q, composer);
            o.m_2 secondBorder = o1.c_2.c((float) 1.5d, e1.x_2.b(0.45f, j0.u3_2.D(composer).A));
            t0.a_2 secondContent = t0.b_2.c(1889903249, composer, new ApproverButtonLambda(this.answeredCount, 1));
            j0.u3_2.n(this.secondStat, null, false, null, secondColors, secondBorder, null, null, secondContent, composer, 805306368, 430);
            j0.l0_2 thirdColors = j0.m0_2.d(j0.u3_2.D(composer).q, composer);
            o.m_2 thirdBorder = o1.c_2.c((float) 1.5d, e1.x_2.b(0.45f, j0.u3_2.D(composer).A));
            t0.a_2 thirdContent = t0.b_2.c(-1044593808, composer, new ApproverButtonLambda(this.requiredCount, 2));
            j0.u3_2.n(this.thirdStat, null, false, null, thirdColors, thirdBorder, null, null, thirdContent, composer, 805306368, 430);
            j0.l0_2 fourthColors = j0.m0_2.d(j0.u3_2.D(composer).q, composer);
            o.m_2 fourthBorder = o1.c_2.c((float) 1.5d, e1.x_2.b(0.45f, j0.u3_2.D(composer).A));
            t0.a_2 fourthContent = t0.b_2.c(315876431, composer, new ApproverButtonLambda(this.optionalCount, 3));
            j0.u3_2.n(this.fourthStat, null, false, null, fourthColors, fourthBorder, null, null, fourthContent, composer, 805306368, 430);
            // These two q(true) calls close the stats column and then the row, in that order.
            composer.q(true);
            composer.q(true);
            j0.u3_2.i(null, 0.0f, 0L, composer, 0, 7);
            x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float cornerRadius = (float) 20;
            x0.o_2 clipped = n9.a_2.C(fullWidth, z.e_2.a(cornerRadius));
            composer.S(-204906160);
            Function0 onClickAction = this.onClick;
            // The ClickHandler is rebuilt and stored with composer.c0 only when
            // composer.f(onClickAction) returns true or the slot holds l0.m_2.a; otherwise the
            // stored handler is reused.
            boolean changed = composer.f(onClickAction);
            Object remembered = composer.I();
            if (changed || remembered == l0.m_2.a) {
                ClickHandler handler = new ClickHandler(onClickAction, 2);
                composer.c0(handler);
                remembered = handler;
            }
            Function0 clickAction = (Function0) remembered;
            composer.q(false);
            // The panel gets the clipped modifier passed with clickAction through
            // androidx.compose.foundation.a_2.e, the same corner size 20 for its shape, and colors
            // at alpha 0.05 and 0.12 of j0.u3_2.D(composer).a, the second on a width-1 border.
            w8_2.a(androidx.compose.foundation.a_2.e(clipped, false, null, clickAction, 7), z.e_2.a(cornerRadius), e1.x_2.b(0.05f, j0.u3_2.D(composer).a), 0L, 0.0f, 0.0f, o1.c_2.c(1, e1.x_2.b(0.12f, j0.u3_2.D(composer).a)), t0.b_2.c(-414344176, composer, new InspectionReportContent(this.title, this.enabled, this.subtitle, this.actionLabel, this.helpText)), composer, 12582912, 56);
            // Closes the outer column opened at the top of the body.
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
