/*
 * Builds a report card from a ReportCardUiModel. ReportCard wraps the card's color and a CardBody
 * in j0.u3_2.c with a modifier that carries onClick, and CardBody writes two lines, each with a
 * modifier built with 12. All the shown text and the color come from the model.
 */
package app.cards;

import app.report.ReportCardUiModel;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;
import j0.u3_2;

/** Kartica izvestaja u listi: opis i tip • status, u boji kartice; klik otvara pregled. */
public final class ReportCardKt {

    public static final void ReportCard(ReportCardUiModel card, k9.a_2 onClick, l0.q_2 composer, int changed) {
        // onClick goes into this modifier, not into the card call itself, and the changed argument
        // is not read.
        x0.o_2 modifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0F), true, null, onClick, 6);
        u3_2.c(modifier, null, u3_2.u(card.cardColor, composer, 0), null, null,
                t0.b_2.c(-1526402186, composer, new CardBody(card)), composer, 196608, 26);
    }

    // The card's column content: the description, then the type and status labels.
    public static final class CardBody extends l9.l_2 implements k9.f_2 {
        public final ReportCardUiModel card;

        public CardBody(ReportCardUiModel card) {
            super(3);
            this.card = card;
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            l0.q_2 composer = (l0.q_2) composerArg;
            l0.l2_2 typography = m9_2.a;
            x0.o_2 padded = androidx.compose.foundation.layout.b_2.h(x0.l_2.d, 12);
            j9_2.b(card.description, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l9_2) composer.k(typography)).h, composer, 0, 0, 65534);
            // The two labels are joined by a bullet with a space on each side, so "A" and "B" give
            // "A • B". The description line uses typography style h and this line style i.
            j9_2.b(card.typeLabel + " \u2022 " + card.statusLabel, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((l9_2) composer.k(typography)).i, composer, 0, 0, 65534);
            return x8.s_2.a;
        }
    }
}
