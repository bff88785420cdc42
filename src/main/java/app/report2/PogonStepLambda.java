/*
 * Three-argument composable bodies chosen by classId, each reading the captured
 * NepravilnostUiState. Case 0 shows pogonText under a fixed heading. Case 1 lays out a button's
 * content as a row holding katalogText (or a fallback), a hint line, and then an action label. The
 * default counts the answered dynamic fields and passes that count, the total and
 * hasUnsavedChanges to v3.a_2.a. Each case skips its drawing and runs only composer.N() when its
 * change mask matches and composer.z() returns true.
 */
package app.report2;

import app.actions.ComposeOutlines;
import app.fields.FieldAnswers;
import j0.j9_2;
import j0.l9_2;
import j0.m9_2;

import java.util.Iterator;
import java.util.List;

public final class PogonStepLambda extends l9.l_2 implements k9.f_2 {
    public final int classId;
    public final NepravilnostUiState $viewModel;

    public PogonStepLambda(NepravilnostUiState viewModel, int classId) {
        super(3);
        this.classId = classId;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                l0.q_2 composer = (l0.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                l9.k_2.f(item, "$this$item");
                // Skipped only when changed & 81 equals 16 and composer.z() is true. Otherwise
                // pogonText is appended after the heading line, so "A-12" renders as two lines:
                // "Pogon:" and "A-12".
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    j9_2.b("Pogon:\n".concat(this.$viewModel.pogonText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9_2) composer.k(m9_2.a)).j, composer, 0, 0, 65534);
                }
                return x8.s_2.a;
            case 1:
                t.e1_2 rowScope = (t.e1_2) scope;
                l0.q_2 composer2 = (l0.q_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                l9.k_2.f(rowScope, "$this$OutlinedButton");
                // If changed has none of the bits in 14 set, they are filled from
                // composer2.f(rowScope): 4 when it returns true, 2 otherwise. The skip test below
                // then sees them. For example, 0 becomes 2, and 2 & 91 = 2, not 18, so the content
                // is drawn.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f(rowScope) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    // The row's modifier comes from rowScope.a with 1.0f. The node is then built
                    // like the other inline nodes: W(), l(factory) or f0() depending on
                    // composer2.O, then policy, locals, key hash and modifier.
                    x0.o_2 fillModifier = rowScope.a(x0.l_2.d, 1.0f);
                    t.u_2 rowPolicy = t.t_2.a(t.i_2.c, x0.b_2.p, composer2, 48);
                    int keyHash = composer2.P;
                    l0.j1_2 localMap = composer2.m();
                    x0.o_2 modifier = x0.a_2.c(composer2, fillModifier);
                    w1.i_2 factory = w1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.f0();
                    }
                    l0.d_2.Q(rowPolicy, w1.j_2.f, composer2);
                    l0.d_2.Q(localMap, w1.j_2.e, composer2);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    if (composer2.O || !l9.k_2.a(composer2.I(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    l0.d_2.Q(modifier, w1.j_2.d, composer2);
                    String title = this.$viewModel.katalogText;
                    // When t9.h_2.A0 returns true for katalogText, the fixed prompt replaces it,
                    // so that text is never shown in that case.
                    if (t9.h_2.A0(title)) {
                        title = "Izaberi nepravilnost";
                    }
                    l9_2 typography = (l9_2) composer2.k(m9_2.a);
                    j9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer2, 0, 0, 65534);
                    f2.i0_2 labelStyle = ((l9_2) composer2.k(m9_2.a)).o;
                    j0.r1_2 colors = (j0.r1_2) composer2.k(j0.t1.a);
                    j9_2.b("Pretraga ili izbor kroz grupe", null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 65530);
                    composer2.q(true);
                    // The action label is emitted after composer2.q(true), outside the W() to
                    // q(true) pair that wraps the two texts above. It has its own colour and
                    // weight.
                    j9_2.b("Izbor", null, ((j0.r1_2) composer2.k(j0.t1.a)).a, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131034);
                }
                return x8.s_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                l0.q_2 composer3 = (l0.q_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                l9.k_2.f(item2, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    NepravilnostUiState viewModel = this.$viewModel;
                    List fieldsList = viewModel.dynamicFields;
                    // A field of ordinal 0 or 1 counts when it has at least one selected option
                    // id. Ordinal 2 asks FieldAnswers.isCompleted, and any other ordinal throws
                    // a6.v_2. For example, an ordinal-0 field with one selection, an ordinal-1
                    // field with none and a completed ordinal-2 field give 2.
                    int completedQuestions = 0;
                    // An empty list skips the loop and leaves the count at 0.
                    if (fieldsList == null || !fieldsList.isEmpty()) {
                        Iterator iterator = fieldsList.iterator();
                        while (iterator.hasNext()) {
                            DynamicFieldUi field = (DynamicFieldUi) iterator.next();
                            int ordinal = field.type.ordinal();
                            boolean completed = true;
                            if (ordinal != 0 && ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new a6.v_2();
                                }
                                completed = FieldAnswers.isCompleted(field);
                            } else if (field.selectedOptionIds.isEmpty()) {
                                completed = false;
                            }
                            // If the counter wraps past Integer.MAX_VALUE and turns negative,
                            // y8.o_2.o() is called and then throw null executes.
                            if (completed && ++completedQuestions < 0) {
                                y8.o_2.o();
                                throw null;
                            }
                        }
                    }
                    // The second argument is the full list size, so every unanswered field lowers
                    // only the first argument relative to it.
                    v3.a_2.a(completedQuestions, viewModel.dynamicFields.size(), viewModel.hasUnsavedChanges, composer3, 3072);
                }
                return x8.s_2.a;
        }
    }
}
