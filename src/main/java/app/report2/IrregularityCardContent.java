/*
 * Three-argument callback with two unrelated behaviours chosen by kind. Kind 0 lays out a card
 * body for one NepravilnostLocalEntity: a column with a numbered title, the processed description,
 * up to four optional labelled lines, then a row with statusBadge and, when showAction is set, a
 * button bound to the action callback. Any other kind reads the same fields as different types
 * (entity as x8_2, action as s.i_2) and returns a colour picked from the two booleans and a focus
 * state. Constructor arguments only make sense for the kind they are built with.
 */
package app.report2;

import app.actions.HashUtils;
import app.translit.CyrillicLatinTransliterator;
import app.ui.ComposeUtilsKt;
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;
import j0.j9_2;
import j0.x8_2;

public final class IrregularityCardContent extends l9.l_2 implements k9.f_2 {
    public final int kind;
    public final boolean otklonjena;
    public final boolean showAction;
    /**
     * Typed as Object because its meaning depends on kind: kind 0 casts it to
     * NepravilnostLocalEntity, other kinds cast it to x8_2.
     */
    public final Object entity;
    /**
     * For kind 0 this is cast to k9.a_2 and used as the button callback; for other kinds it is
     * cast to s.i_2.
     */
    public final Object action;

    public IrregularityCardContent(Object entity, boolean otklonjena, boolean showAction, Object action, int kind) {
        super(3);
        this.kind = kind;
        this.entity = entity;
        this.otklonjena = otklonjena;
        this.showAction = showAction;
        this.action = action;
    }

    @Override
    public final Object d(Object coloration, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                t.v_2 columnScope = (t.v_2) coloration;
                l0.q_2 composer = (l0.q_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                l9.k_2.f(columnScope, "$this$Card");
                // Layout runs unless the flags masked with 81 equal 16 and composer.z() returns
                // true; in that case only composer.N() is called. For example, flags 16 with z()
                // true take the N() path, while flags 17 give 17 & 81 = 17 and always lay out.
                if ((intValue & 81) != 16 || !composer.z()) {
                    float padding = 16;
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(x0.l_2.d, padding);
                    t.l0_2 arrangement = t.i_2.a;
                    t.u_2 columnPolicy = t.t_2.a(new t.f_2(6), x0.b_2.p, composer, 6);
                    // The key hash is read before the node is opened and compared with
                    // composer.I() below. HashUtils.updateCompositeKeyHash runs only when
                    // composer.O is set or the stored value differs.
                    int keyHash = composer.P;
                    final l0.j1_2 locals = composer.m();
                    final x0.o_2 materialized = x0.a_2.c(composer, paddedModifier);
                    w1.k_2.b.getClass();
                    final w1.i_2 nodeFactory = w1.j_2.b;
                    composer.W();
                    // composer.O chooses between l(nodeFactory) and f0(). The row below repeats
                    // the same sequence with its own policy, locals and modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(columnPolicy, w1.j_2.f, composer);
                    l0.d_2.Q(locals, w1.j_2.e, composer);
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    l0.d_2.Q(materialized, w1.j_2.d, composer);
                    NepravilnostLocalEntity nepravilnostLocalEntity = (NepravilnostLocalEntity) this.entity;
                    final k9.a_2 onActionClick = (k9.a_2) this.action;
                    // The title is built by HashUtils.concat from the fixed prefix and
                    // getRedniBroj().
                    String title = HashUtils.concat("Nepravilnost #", nepravilnostLocalEntity.getRedniBroj());
                    j9_2.b(title, null, j0.u3_2.D(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).n, composer, 0, 0, 65530);
                    // The description is passed through CyrillicLatinTransliterator.normalize and
                    // then format before it is shown.
                    j9_2.b(CyrillicLatinTransliterator.format(CyrillicLatinTransliterator.normalize(nepravilnostLocalEntity.getNepravilnost())), null, j0.u3_2.D(composer).q, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).h, composer, 196608, 0, 65498);
                    String odgovornoLice = nepravilnostLocalEntity.getOdgovornoLice();
                    // A null value, or one for which t9.h_2.A0 returns true, becomes null so the
                    // labelled line is left out. The same rule is applied to rok, pogon and
                    // objekat below.
                    final String odgovornoLiceText = (odgovornoLice == null || t9.h_2.A0(odgovornoLice)) ? null : odgovornoLice;
                    // Each optional line sits between S with its own constant key and q(false).
                    // The pair is called whether or not the line is shown.
                    composer.S(-330306764);
                    if (odgovornoLiceText != null) {
                        j9_2.b("Zaduženo lice: ".concat(odgovornoLiceText), null, j0.u3_2.D(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).l, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    String rok = nepravilnostLocalEntity.getRok();
                    final String rokText = (rok == null || t9.h_2.A0(rok)) ? null : rok;
                    composer.S(-330297334);
                    if (rokText != null) {
                        j9_2.b("Rok: ".concat(rokText), null, j0.u3_2.D(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).l, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    String pogon = nepravilnostLocalEntity.getPogon();
                    final String pogonText = (pogon == null || t9.h_2.A0(pogon)) ? null : pogon;
                    composer.S(-330288148);
                    if (pogonText != null) {
                        j9_2.b("Pogon: ".concat(pogonText), null, j0.u3_2.D(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).l, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    String objekat = nepravilnostLocalEntity.getObjekat();
                    final String objekatText = (objekat == null || t9.h_2.A0(objekat)) ? null : objekat;
                    composer.S(-330278834);
                    if (objekatText != null) {
                        j9_2.b("Objekat: ".concat(objekatText), null, j0.u3_2.D(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, j0.u3_2.H(composer).l, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Bottom row: status badge and the optional action button
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    t.d1_2 rowPolicy = t.c1_2.b(t.i_2.g, x0.b_2.n, composer, 54);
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
                    if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                        HashUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
                    }
                    l0.d_2.Q(rowMaterialized, w1.j_2.d, composer);
                    // statusBadge gets both the entity's own getOtklonjena() value and this card's
                    // otklonjena flag.
                    ComposeUtilsKt.statusBadge(nepravilnostLocalEntity.getOtklonjena(), this.otklonjena, composer, 0);
                    composer.S(1937192511);
                    // The button is emitted only when showAction is true. onActionClick and
                    // IrregularityCardLambdas.buttonContent are handed to j0.u3_2.q.
                    if (this.showAction) {
                        j0.u3_2.q(onActionClick, null, false, null, null, null, null, IrregularityCardLambdas.buttonContent, composer, 805306368, 510);
                    }
                    composer.q(false);
                    // These two q(true) calls pair with the two W() calls, closing the row first
                    // and then the column.
                    composer.q(true);
                    composer.q(true);
                    return x8.s_2.a;
                }
                composer.N();
                return x8.s_2.a;
            default:
                j0.s4_2 scope = (j0.s4_2) coloration;
                l0.q_2 composer2 = (l0.q_2) composerObj;
                ((Number) flagsObj).intValue();
                // The two T calls open groups that the two q(false) calls close before the colour
                // is returned.
                composer2.T(-502832279);
                final x8_2 colors = (x8_2) this.entity;
                final s.i_2 interactionSource = (s.i_2) this.action;
                composer2.T(1167161306);
                final l0.k2_2 focused = va.l_2.k(interactionSource, composer2, 0);
                // The colour is chosen in priority order. When otklonjena is false the result is
                // z. Otherwise, showAction true gives A. Otherwise, a focused value of true gives
                // x and false gives y. For example, otklonjena true, showAction false and not
                // focused gives colors.y.
                final long color = !this.otklonjena ? colors.z : this.showAction ? colors.A : ((Boolean) focused.getValue()).booleanValue() ? colors.x : colors.y;
                // The chosen colour goes through l0.d_2.M, and the returned value is read from
                // that state rather than using color directly.
                final l0.k2_2 colorState = l0.d_2.M(new e1.x_2(color), composer2);
                composer2.q(false);
                long currentColor = ((e1.x_2) colorState.getValue()).a;
                composer2.q(false);
                return new e1.x_2(currentColor);
        }
    }
}
