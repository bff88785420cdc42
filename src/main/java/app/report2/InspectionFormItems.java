/*
 * Supplies the Compose bodies for the rows of an inspection form: values are read from a
 * NepravilnostUiState and user input is passed to an InputActionHandler, with tag picking the row.
 * Tags 0 to 3 and the default run as lazy list item bodies. Tag 4 runs as the column body of the
 * ZopExpandableSection that tag 5 creates with a tag 4 instance. The two person rows draw their
 * field, then look up the selected LookupItemUi by id and show it through SelectedLookupItem.
 * Derived lists and click handlers are cached between passes with the S, I, c0 and q calls, and
 * rebuilt only when their inputs change.
 */
package app.report2;

import app.actions.HashUtils;
import app.actions.InputActionHandler;
import app.actions.RetryStep;
import app.actions.ScreenContentLambda;
import app.actions.SuggestionClickLambda;
import app.form.FormFieldComponents;
import inspection.ui.FormScreensKt;
import inspection.ui.InspectionFormScreensKt;
import app.ui.DtoMappers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Every branch reads form and callbacks, and the nested ReportGalleryContent, ScreenContentLambda
 * and ActionSender receive these same two objects.
 */
public final class InspectionFormItems extends Lambda implements Function3 {
    public final int tag;
    public final NepravilnostUiState form;
    public final InputActionHandler callbacks;

    public InspectionFormItems(NepravilnostUiState nepravilnostUiState, InputActionHandler inputActionHandler, int tag) {
        super(3);
        this.tag = tag;
        this.form = nepravilnostUiState;
        this.callbacks = inputActionHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int tag = this.tag;
        l0.t0_2 empty = l0.m_2.a;
        Unit unit = Unit.INSTANCE;
        NepravilnostUiState nepravilnostUiState = this.form;
        InputActionHandler inputActionHandler = this.callbacks;
        switch (tag) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope argument throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When changedArg masked with 0x51 equals 16 and z() returns true, only N() is
                // called and no row is emitted. The other branches test the same rule, and cases 1
                // and 2 test it in negated form with the skip at the end.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The nested content is a ReportGalleryContent with tag 2. This row passes
                    // false in all three boolean slots, while the Odgovorno lice and Objekat rows
                    // pass true in the first one.
                    FormFieldComponents.TitledFieldRow("Radno mesto / funkcija",
                            "Ovo polje služi kao filter za izbor odgovornog lica. Prvo izaberi funkciju ili radno mesto, a zatim u sledećem polju izaberi konkretno lice.",
                            null, false, false, false,
                            t0.b_2.c(-101274925, composer, new ReportGalleryContent(nepravilnostUiState, inputActionHandler, 2)),
                            composer, 12582966, 124);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) != 16 || !composer.z()) {
                    Iterable options = nepravilnostUiState.odgovornoLiceOptions;
                    String selectedText = nepravilnostUiState.odgovornoLiceText;
                    boolean filterActive = nepravilnostUiState.odgovornoLiceRadnoMestoFilterAktivan;
                    String radnoMestoText = nepravilnostUiState.odgovornoLiceRadnoMestoText;
                    composer.S(353935535);
                    // The cache is keyed on the option list, the radno mesto text and the filter
                    // switch, joined with | so each one is checked on every pass.
                    // odgovornoLiceText is not a key because the filtering never reads it.
                    boolean inputsChanged = composer.f(options) | composer.f(radnoMestoText) | composer.g(filterActive);
                    Object remembered = composer.I();
                    if (inputsChanged || remembered == empty) {
                        // Filtering applies only when the switch is on and the text is not blank;
                        // otherwise the options object itself is remembered. Example: with the
                        // filter on and text "elektro", an option whose radnoMesto is "Elektro
                        // odrzavanje" is kept, because the match ignores case, and one with
                        // "Masinska sluzba" is dropped.
                        if (filterActive && !StringsKt.isBlank(radnoMestoText)) {
                            ArrayList filtered = new ArrayList<>();
                            for (Object option : options) {
                                if (StringsKt.contains(((LookupItemUi) option).radnoMesto, radnoMestoText, true)) {
                                    filtered.add(option);
                                }
                            }
                            remembered = filtered;
                        } else {
                            remembered = options;
                        }
                        composer.c0(remembered);
                    }
                    List visibleOptions = (List) remembered;
                    composer.q(false);
                    // The field content is built from visibleOptions. The fourth argument is true,
                    // and the fifth is whether selectedText is non-blank.
                    FormFieldComponents.TitledFieldRow("Odgovorno lice",
                            "Izaberi lice koje je odgovorno da organizuje i sprovede otklanjanje nepravilnosti. Lista obuhvata lica iz pogona pregleda i iz pogona mesta izvođenja radova kada su različiti.",
                            null, true, !StringsKt.isBlank(selectedText), false,
                            t0.b_2.c(-1520598956, composer,
                                    new ScreenContentLambda(nepravilnostUiState, visibleOptions, inputActionHandler, 7)),
                            composer, 12586038, 100);
                    // The search runs over the full options list, not visibleOptions, so the
                    // selected person is still found when the filter hides it. It stops at the
                    // first item whose itemId equals odgovornoLiceId, with Intrinsics.areEqual
                    // treating two nulls as equal. If selectedText is blank, nothing can match, so
                    // match ends as null and nothing is shown.
                    Iterator it = options.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (Intrinsics.areEqual(((LookupItemUi) match).itemId, nepravilnostUiState.odgovornoLiceId)
                                && !StringsKt.isBlank(selectedText)) {
                            break;
                        }
                    }
                    LookupItemUi lookupItemUi = (LookupItemUi) match;
                    if (lookupItemUi != null) {
                        FormScreensKt.SelectedLookupItem(lookupItemUi, null, composer, 0);
                    }
                    return unit;
                }
                // Reached only when the skip rule holds.
                composer.N();
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) != 16 || !composer.z()) {
                    // Same layout as the Odgovorno lice row, but the content is
                    // ReportGalleryContent with tag 3 and all three boolean slots are false.
                    FormFieldComponents.TitledFieldRow("Lice kontrole",
                            "Lice za kontrolu ne mora se obavezno unositi. Predlažemo ga kao lice ispred pogona gde je uočena nepravilnost, koje treba da kontroliše odgovorno lice, odnosno da proveri da li je nepravilnost otklonjena. Po funkciji je iznad odgovornog lica.",
                            null, false, false, false,
                            t0.b_2.c(1355044309, composer, new ReportGalleryContent(nepravilnostUiState, inputActionHandler, 3)),
                            composer, 12582966, 124);
                    // Finds the first liceKontroleOptions item whose itemId equals liceKontroleId
                    // while liceKontroleText is not blank. With no options, no matching id or
                    // blank text, the loop ends with null and SelectedLookupItem is not called.
                    Iterator it2 = nepravilnostUiState.liceKontroleOptions.iterator();
                    Object match;
                    while (true) {
                        if (it2.hasNext()) {
                            match = it2.next();
                            if (Intrinsics.areEqual(((LookupItemUi) match).itemId, nepravilnostUiState.liceKontroleId)
                                    && !StringsKt.isBlank(nepravilnostUiState.liceKontroleText)) {
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    LookupItemUi lookupItemUi2 = (LookupItemUi) match;
                    if (lookupItemUi2 != null) {
                        FormScreensKt.SelectedLookupItem(lookupItemUi2, null, composer, 0);
                    }
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The fifth argument is true only when objekatText has non-blank text, so a
                    // value such as "  " counts as empty.
                    FormFieldComponents.TitledFieldRow("Objekat",
                            "Izaberi objekat ili mesto na kome je uočena nepravilnost. Lista se puni prema pogonu mesta izvođenja radova, a ako taj pogon nije izabran koristi se pogon pregleda.",
                            null, true, !StringsKt.isBlank(nepravilnostUiState.objekatText), false,
                            t0.b_2.c(-1594589362, composer, new ReportGalleryContent(nepravilnostUiState, inputActionHandler, 8)),
                            composer, 12586038, 100);
                }
                return unit;
            }
            case 4: {
                t.v_2 columnScope = (t.v_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ZopExpandableSection");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The column modifier starts from c_2.d with 1.0F and then gets the style that
                    // DtoMappers.fieldStyle reads through the composer on each pass.
                    x0.o_2 columnModifier = DtoMappers.applyFieldStyle(
                            androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0F), DtoMappers.fieldStyle(composer));
                    t.l0_2 arrangement = t.i_2.a;
                    t.d1_2 measurePolicy = t.c1_2.b(new t.f_2(8), x0.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    l0.j1_2 localMap = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, columnModifier);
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
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    l0.d_2.Q(materialized, w1.j_2.d, composer);
                    // This outer group spans the whole suggestion loop and is closed by the
                    // q(false) right after it, before q(true).
                    composer.S(-1834946697);
                    Iterable suggestions = nepravilnostUiState.lokacijaPredlogOptions;
                    String locationText = nepravilnostUiState.lokacijaText;
                    for (LocationPredlogOption suggestion : (Iterable<LocationPredlogOption>) suggestions) {
                        // Selection is exact and case-sensitive. With lokacijaText "Sprat 2", only
                        // a suggestion whose prefix is exactly "Sprat 2" is marked, not one with
                        // "sprat 2".
                        boolean selected = locationText.equals(suggestion.prefix);
                        // Each suggestion gets its own group, so its SuggestionClickLambda is
                        // cached separately and rebuilt only when the handler or that suggestion
                        // object changes.
                        composer.S(1930627457);
                        boolean inputsChanged = composer.f(inputActionHandler) | composer.f(suggestion);
                        Object remembered = composer.I();
                        if (inputsChanged || remembered == empty) {
                            remembered = new SuggestionClickLambda(inputActionHandler, 9, suggestion);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // The label is a RetryStep with tag 6 for this suggestion, and clicks go
                        // through the cached lambda built with 9.
                        j0.q1_2.c(selected, onClick, t0.b_2.c(1418188800, composer, new RetryStep(6, suggestion)), null,
                                false, null, null, null, null, null, composer, 384);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Emitted after q(true) and outside the loop. Its fifth argument is whether
                    // locationText is non-blank.
                    FormFieldComponents.TitledFieldRow("Lokacija",
                            "Unesi bliže mesto nepravilnosti u objektu, na primer prostoriju, sprat, deo postrojenja, oznaku hidranta ili drugo jasno mesto. Predlozi iznad polja mogu ubrzati unos.",
                            null, true, !StringsKt.isBlank(locationText), false,
                            t0.b_2.c(-135706203, composer, new ReportGalleryContent(nepravilnostUiState, inputActionHandler, 10)),
                            composer, 12586038, 100);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String locationText = nepravilnostUiState.lokacijaText;
                    // The section summary is the location text itself, or "Izaberi lokaciju" when
                    // that text is empty or only whitespace. The body is a new tag 4 instance
                    // sharing this state and handler.
                    DtoMappers.ZopExpandableSection("Lokacija",
                            StringsKt.isBlank(locationText) ? "Izaberi lokaciju" : locationText, false,
                            t0.b_2.c(-1124198850, composer, new InspectionFormItems(nepravilnostUiState, inputActionHandler, 4)),
                            composer, 3078);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // dynamicFields is passed to ItemListSection as it is, with no filtering here.
                    List fields = nepravilnostUiState.dynamicFields;
                    composer.S(353813984);
                    boolean handlerChanged = composer.f(inputActionHandler);
                    Object remembered = composer.I();
                    // The ActionSender is kept until the handler changes, so ItemListSection
                    // gets the same onAction object across passes.
                    if (handlerChanged || remembered == empty) {
                        remembered = new ActionSender(inputActionHandler, 9);
                        composer.c0(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.q(false);
                    InspectionFormScreensKt.ItemListSection(fields, onAction, composer, 8);
                }
                return unit;
            }
        }
    }
}
