/*
 * Three-argument callback that fills one header card of the report form, with the variant picking
 * which rows it shows. Each row is a ComposeUtilsKt.selectableRow call that takes a label, a hint,
 * the shared content callback, two flags and a field. The field is built by t0.b_2.c around a
 * ReportFormFieldsLambda, or around a ScreenContentLambda for the responsible person. Field values
 * come from the HeaderUiState read through formState, and the view model is handed on to the field
 * lambdas, which name its change methods. Variant 0 holds the internal number and date; 1 the
 * inspection celina and pogon; 2 the work-site celina and pogon plus the place; and the default
 * the position, person and description.
 */
package app.header;

import app.actions.ScreenContentLambda;
import app.ui.ComposeUtilsKt;

import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.y0_2;

public final class HeaderSectionLambda extends l9.l_2 implements k9.f_2 {
    /**
     * Picks the card in d: 0, 1, 2, or any other value for the default card.
     */
    public final int variant;
    /**
     * Passed unchanged as the third argument of every selectableRow call.
     */
    public final k9.e_2 content;
    public final ReportViewModel viewModel;
    /**
     * Holder of the HeaderUiState. Every read goes through getValue() at the moment the row is
     * built.
     */
    public final y0_2 formState;

    public HeaderSectionLambda(k9.e_2 function2, ReportViewModel reportViewModel, y0_2 state, int i10) {
        super(3);
        this.variant = i10;
        this.content = function2;
        this.viewModel = reportViewModel;
        this.formState = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to t.v_2, obj2 to the composer and obj3 to the changed mask. It
        // skips its body when changed & 81 equals 16 and composer.z() is true: 16 & 81 = 16 skips,
        // while 17 & 81 = 17 runs.
        switch (this.variant) {
            case 0: {
                t.v_2 scope = (t.v_2) obj;
                l0.q_2 composer = (l0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                l9.k_2.f(scope, "$this$HeaderSectionCard");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ReportViewModel reportViewModel;
                    y0_2 state;
                    // ReportFormFieldsLambda variant 1 wraps the internal-number text field in
                    // FocusableContainer.
                    t0.a_2 interniBrojField = t0.b_2.c(-2118281595, composer, new ReportFormFieldsLambda(reportViewModel = this.viewModel, state = this.formState, 1));
                    // Flags follow one pattern across all cards: rows passing true as the first
                    // flag pass the negated t9.h_2.A0 check of their own state field as the
                    // second, and the other rows pass false, false.
                    ComposeUtilsKt.selectableRow("Interni broj izveštaja", "Unesi interni broj samo ako je poznat. Polje može ostati prazno dok broj nije određen.", this.content, false, false, interniBrojField, composer, 1573302, 56);
                    // Computed on every pass, so the flag follows the current datum in the state.
                    boolean datumFilled = !t9.h_2.A0(((HeaderUiState) state.getValue()).datum);
                    // The two-argument constructor yields variant 2, the date field.
                    t0.a_2 datumField = t0.b_2.c(-1951248772, composer, new ReportFormFieldsLambda(state, reportViewModel));
                    ComposeUtilsKt.selectableRow("Datum", "Datum se bira iz kalendara i predstavlja datum izvršenja pregleda.", this.content, true, datumFilled, datumField, composer, 1576374, 32);
                }
                return x8.s_2.a;
            }
            case 1: {
                t.v_2 scope = (t.v_2) obj;
                l0.q_2 composer = (l0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                l9.k_2.f(scope, "$this$HeaderSectionCard");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    y0_2 state = this.formState;
                    boolean celinaFilled = !t9.h_2.A0(((HeaderUiState) state.getValue()).celina);
                    ReportViewModel reportViewModel;
                    // Variants 3 and 4 are the celina and pogon dropdowns, and each reads its own
                    // options and current value from the state.
                    t0.a_2 celinaField = t0.b_2.c(1080939182, composer, new ReportFormFieldsLambda(reportViewModel = this.viewModel, state, 3));
                    ComposeUtilsKt.selectableRow("Celina pregleda", "Izaberi organizacionu celinu kojoj pripada pogon pregleda ili izvođač radova.", this.content, true, celinaFilled, celinaField, composer, 1576374, 32);
                    boolean pogonFilled = !t9.h_2.A0(((HeaderUiState) state.getValue()).pogon);
                    t0.a_2 pogonField = t0.b_2.c(-1609275163, composer, new ReportFormFieldsLambda(reportViewModel, state, 4));
                    ComposeUtilsKt.selectableRow("Pogon pregleda", "Izaberi pogon pregleda. Ako se radovi ili objekat nalaze u drugom pogonu, to se bira u sledećem bloku.", this.content, true, pogonFilled, pogonField, composer, 1576374, 32);
                }
                return x8.s_2.a;
            }
            case 2: {
                t.v_2 scope = (t.v_2) obj;
                l0.q_2 composer = (l0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                l9.k_2.f(scope, "$this$HeaderSectionCard");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ReportViewModel reportViewModel;
                    y0_2 state;
                    t0.a_2 celinaField = t0.b_2.c(944911885, composer, new ReportFormFieldsLambda(reportViewModel = this.viewModel, state = this.formState, 5));
                    // Both work-site rows pass false, false and take no fill flag from the state,
                    // even when a value is chosen.
                    ComposeUtilsKt.selectableRow("Celina mesta izvođenja", "Izaberi drugu celinu samo ako se objekat ili radovi nalaze van pogona pregleda.", this.content, false, false, celinaField, composer, 1573302, 56);
                    t0.a_2 pogonField = t0.b_2.c(-1745302460, composer, new ReportFormFieldsLambda(reportViewModel, state, 6));
                    ComposeUtilsKt.selectableRow("Pogon mesta izvođenja", "Kada je ovo polje popunjeno, lista objekata i provera pripadnosti objekta koriste ovaj pogon, a ne pogon pregleda.", this.content, false, false, pogonField, composer, 1573302, 56);
                    // Only the place row in this card checks its value; the two work-site rows
                    // above do not.
                    boolean mestoFilled = !t9.h_2.A0(((HeaderUiState) state.getValue()).mestoPregleda);
                    t0.a_2 mestoField = t0.b_2.c(-2049159995, composer, new ReportFormFieldsLambda(reportViewModel, state, 7));
                    ComposeUtilsKt.selectableRow("Mesto pregleda", "Izaberi objekat ili mesto iz pogona gde se radovi stvarno izvode. Ako objekat nije u listi, možeš uneti naziv ručno.", this.content, true, mestoFilled, mestoField, composer, 1576374, 32);
                }
                return x8.s_2.a;
            }
            default: {
                t.v_2 scope = (t.v_2) obj;
                l0.q_2 composer = (l0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                l9.k_2.f(scope, "$this$HeaderSectionCard");
                // Same skip test as the other branches, written inverted: the body runs when
                // changed & 81 differs from 16 or composer.z() is false.
                if ((changed & 81) != 16 || !composer.z()) {
                    ReportViewModel reportViewModel;
                    y0_2 state;
                    // Variant 8 is the position dropdown. It shows odgovornoLiceRadnoMesto, the
                    // same value the filter below uses.
                    t0.a_2 radnoMestoField = t0.b_2.c(808884588, composer, new ReportFormFieldsLambda(reportViewModel = this.viewModel, state = this.formState, 8));
                    ComposeUtilsKt.selectableRow("Radno mesto / funkcija", "Možeš prvo filtrirati listu po funkciji ili radnom mestu, pa zatim izabrati konkretno lice.", this.content, false, false, radnoMestoField, composer, 1573302, 56);
                    List list = ((HeaderUiState) state.getValue()).odgovornoLiceOptions;
                    String str = ((HeaderUiState) state.getValue()).odgovornoLiceRadnoMesto;
                    // composer.S(-1530793725) and the composer.q(false) after the cached read
                    // surround this block, and the liceItem block below uses the same pair.
                    composer.S(-1530793725);
                    // The non-short-circuit | runs composer.f for both the list and the position,
                    // even when the first call already reports a change.
                    boolean changedInputs = composer.f(list) | composer.f(str);
                    // composer.I() returns the stored value. l0.m_2.a marks that nothing is stored
                    // yet, which forces the first computation.
                    Object cached = composer.I();
                    // Recompute the person list filtered by the chosen position only when its inputs change
                    if (changedInputs || cached == l0.m_2.a) {
                        // With no position chosen, the full option list is used as is. Otherwise
                        // only entities for which t9.o_2.i0(getPozicija, position, true) holds are
                        // kept; for example, three options with one match give a list of one.
                        if (t9.h_2.A0(((HeaderUiState) state.getValue()).odgovornoLiceRadnoMesto)) {
                            cached = ((HeaderUiState) state.getValue()).odgovornoLiceOptions;
                        } else {
                            Iterable iterable = ((HeaderUiState) state.getValue()).odgovornoLiceOptions;
                            ArrayList filtered = new ArrayList<>();
                            cached = filtered;
                            for (Object next : iterable) {
                                if (t9.o_2.i0(((LiceLocalEntity) next).getPozicija(), ((HeaderUiState) state.getValue()).odgovornoLiceRadnoMesto, true)) {
                                    filtered.add(next);
                                }
                            }
                        }
                        // Storing the result with composer.c0 lets later passes reuse it until the
                        // list or the position changes.
                        composer.c0(cached);
                    }
                    List list2 = (List) cached;
                    composer.q(false);
                    boolean liceFilled = !t9.h_2.A0(((HeaderUiState) state.getValue()).odgovornoLice);
                    // ScreenContentLambda variant 5 receives the filtered list2, so the person
                    // field gets only the entities that passed the position filter.
                    t0.a_2 liceField = t0.b_2.c(-1881329757, composer, new ScreenContentLambda(reportViewModel, list2, state, 5));
                    ComposeUtilsKt.selectableRow("Odgovorno lice", "Izaberi lice nadležno za zaglavlje izveštaja. Dostupna su lica iz oba izabrana pogona kada su pogoni različiti.", this.content, true, liceFilled, liceField, composer, 1576374, 32);
                    // The lookup walks the full odgovornoLiceOptions, not list2, so a selected
                    // person is still found after the position filter drops them. The first entry
                    // whose getId equals odgovornoLiceId under l9.k_2.a wins, and with no match
                    // selected ends as null.
                    Iterator it = ((HeaderUiState) state.getValue()).odgovornoLiceOptions.iterator();
                    Object selected;
                    do {
                        if (!it.hasNext()) {
                            selected = null;
                            break;
                        }
                        selected = it.next();
                    } while (!l9.k_2.a(((LiceLocalEntity) selected).getId(), ((HeaderUiState) state.getValue()).odgovornoLiceId));
                    LiceLocalEntity liceLocalEntity = (LiceLocalEntity) selected;
                    composer.S(-1530720625);
                    // liceItem is drawn only when the stored id matches an option; an unknown or
                    // absent id draws nothing.
                    if (liceLocalEntity != null) {
                        ComposeUtilsKt.liceItem(liceLocalEntity, null, composer, 0);
                    }
                    composer.q(false);
                    // The description row counts as filled when either opisPregleda or pogon
                    // passes the check. For example, an empty description with a chosen pogon
                    // still gives true.
                    boolean opisFilled = !t9.h_2.A0(((HeaderUiState) state.getValue()).opisPregleda) || !t9.h_2.A0(((HeaderUiState) state.getValue()).pogon);
                    t0.a_2 opisField = t0.b_2.c(2109780004, composer, new ReportFormFieldsLambda(reportViewModel, state, 10));
                    ComposeUtilsKt.selectableRow("Opis pregleda", "Opis se automatski formira prema izabranom pogonu i mestu pregleda. Izmeni ga samo ako je potreban drugačiji tekst u izveštaju.", this.content, true, opisFilled, opisField, composer, 1576374, 32);
                } else {
                    composer.N();
                }
                return x8.s_2.a;
            }
        }
    }

    /**
     * Constructor with swapped argument order that always builds variant 1, the celina and pogon
     * card.
     */
    public HeaderSectionLambda(k9.e_2 function2, y0_2 state, ReportViewModel reportViewModel) {
        this(function2, reportViewModel, state, 1);
    }
}
