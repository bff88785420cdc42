/*
 * Renders one of two Compose bodies, chosen by tag. Tag 0 draws the report header screen from a
 * HeaderUiState. While loading it shows a single v6_2.a element; otherwise it shows a scrolling
 * column with the title, the report number row, four section cards, error text, warnings and a
 * save button. In either case it then adds an optional date picker and an optional dialog for a
 * pending InsertCallable. Tag 1 draws a card of apparatus types, each with a quantity field,
 * matching options to inputs by id or by label. Both bodies build layout nodes with the same W,
 * create-or-f0, Q-setter and q(true) sequence.
 */
package app.header;

import app.actions.InputActionHandler;
import app.actions.b1_2;
import a0.k1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.StateTextLambda;
import app.datepicker.DatePickerUtils;
import app.form.FormFieldComponents;
import app.icons.ApparatusIcons;
import app.report2.ApparatusInput;
import app.report2.ComposableSingletons;
import app.report2.DynamicFieldUi;
import app.report2.LookupItemUi;
import app.report2.OptionUpdateLambda;
import app.ui.ComposeUtilsKt;
import app.ui.DtoMappers;

import app.ui.core.DispatchTask;

import f2.i0_2;

import j0.j9_2;
import j0.k6_2;
import j0.l9_2;
import j0.m9_2;
import j0.r1_2;
import j0.t1;
import j0.u3_2;
import j0.v6_2;
import j0.x8_2;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import l0.j1_2;
import l0.l2_2;
import l0.t0_2;
import l0.y0_2;

import app.coroutine2.d1_2;

import t.c1_2;
import t.f1_2;
import t.l0_2;
import t.x0_2;

import l9.l_2;

/**
 * Built with arity 3 to match k9.f_2's d, which receives the layout scope, the composer and the
 * changed bits.
 */
public final class InspectionFormLambda extends l_2 implements k9.f_2 {
    /**
     * Is 0 when built by the header-screen constructor and 1 when built by the apparatus-card
     * constructor; d switches on it, and any value other than 0 falls into the apparatus branch.
     */
    public final int tag;
    /**
     * The Object slots are reused per tag, so their names fit only loosely: for tag 0 they hold
     * the scroll value, the view model, the header state and the dialog state; for tag 1 they hold
     * the two fields and the maps keyed by id and by upper-cased label.
     */
    public final Object state;
    public final Object owner;
    public final Object lookup;
    public final Object lookupByCode;
    /**
     * Holds onSaved for tag 0 and the quantity-change lambda for tag 1; d casts it to match the
     * tag.
     */
    public final k9.e_2 callback;

    public InspectionFormLambda(d1_2 effectScheme, ReportViewModel reportViewModel, y0_2 headerState, k9.e_2 onSaved, y0_2 dialogState) {
        super(3);
        this.tag = 0;
        this.state = effectScheme;
        this.owner = reportViewModel;
        this.lookup = headerState;
        this.callback = onSaved;
        // The dialog state goes into lookupByCode, not lookup, and tag 0 reads it from there as
        // the holder of the pending InsertCallable.
        this.lookupByCode = dialogState;
    }

    public InspectionFormLambda(DynamicFieldUi field, DynamicFieldUi otherField, LinkedHashMap inputsById, LinkedHashMap inputsByName, OptionUpdateLambda onQuantityChange) {
        super(3);
        this.tag = 1;
        this.state = field;
        this.owner = otherField;
        this.lookup = inputsById;
        this.lookupByCode = inputsByName;
        this.callback = onQuantityChange;
    }

    @Override // k9.f_2
    public final Object d(Object p0, Object p1, Object p2) {
        kotlin.Unit kotlinUnit = x8.s_2.a;
        // Compared with composer.I(), so that a lambda is created and stored with c0 only when the
        // slot does not already hold one.
        t0_2 emptySlot = l0.m_2.a;
        switch (this.tag) {
            case 0:
                x0_2 padding = (x0_2) p0;
                l0.q_2 composer = (l0.q_2) p1;
                int intValue = ((Number) p2).intValue();
                l9.k_2.f(padding, "padding");
                // When the caller passed no information for padding (bits 1-3 are zero), it is
                // computed here: 4 if f reports padding as changed, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // Worked case: changed bits of 16 with an unchanged padding give 16|2 = 18, and 18
                // & 91 = 18, so if z() also holds the body is skipped through N(). Any other
                // changed bit under the mask forces the body to run.
                if ((intValue & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    ReportViewModel viewModel = (ReportViewModel) this.owner;
                    y0_2 headerUiState = (y0_2) this.lookup;
                    y0_2 lookupReactive = (y0_2) this.lookupByCode;
                    k9.e_2 onSaved = this.callback;
                    d1_2 effectScheme = (d1_2) this.state;
                    // While loading, only a filling column around one v6_2.a element is built, and
                    // the form and all its messages are left out.
                    if (((HeaderUiState) headerUiState.getValue()).isLoading) {
                        composer.S(1304830770);
                        x0.o_2 paddedFill = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.e, x0.b_2.q, composer, 54);
                        int compositeKey = composer.P;
                        j1_2 locals = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, paddedFill);
                        w1.k_2.b.getClass();
                        w1.i_2 nodeConstructor = w1.j_2.b;
                        // Layout node sequence, repeated for every column and row below. W opens
                        // the node, which l creates from nodeConstructor when composer.O holds,
                        // with f0 called otherwise. Q then applies the measure policy and the
                        // locals. The key hash is written only when O holds or the stored key
                        // differs, and Q applies the materialized modifier. q(true) closes the
                        // node after its children.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(columnPolicy, w1.j_2.f, composer);
                        l0.d_2.Q(locals, w1.j_2.e, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                            b1_2.p(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        l0.d_2.Q(materialized, w1.j_2.d, composer);
                        v6_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // q(true) closes the column node and q(false) closes the 1304830770 group
                        // opened by S.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S(1305679085);
                        // Modifiers nest from the inside out: fill, the scaffold padding, t.b_2.h,
                        // scrolling bound to effectScheme through DtoMappers.withScroll, and
                        // finally 16 of inner padding.
                        x0.o_2 padded = androidx.compose.foundation.layout.b_2.h(DtoMappers.withScroll(t.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding)), effectScheme), 16);
                        l0_2 arrangement = t.i_2.a;
                        // Children of the form column are spaced by t.f_2(14).
                        t.u_2 columnPolicy = t.t_2.a(new t.f_2(14), x0.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        j1_2 locals = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, padded);
                        w1.k_2.b.getClass();
                        w1.i_2 nodeConstructor = w1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.Q(columnPolicy, setMeasurePolicy, composer);
                        w1.h_2 setLocals = w1.j_2.e;
                        l0.d_2.Q(locals, setLocals, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                            b1_2.p(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        l0.d_2.Q(materialized, setModifier, composer);
                        l2_2 typographyKey = m9_2.a;
                        i0_2 titleStyle = ((l9_2) composer.k(typographyKey)).g;
                        j9_2.b("Zaglavlje izvještaja", null, 0L, 0L, k2.j_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        x0.l_2 baseModifier = x0.l_2.d;
                        // Full-width row holding the report number and the inspection-type badge.
                        x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                        t.d1_2 rowPolicy = c1_2.b(t.i_2.g, x0.b_2.n, composer, 54);
                        int rowKey = composer.P;
                        j1_2 rowLocals = composer.m();
                        x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(rowPolicy, setMeasurePolicy, composer);
                        l0.d_2.Q(rowLocals, setLocals, composer);
                        if (composer.O || !l9.k_2.a(composer.I(), Integer.valueOf(rowKey))) {
                            b1_2.p(rowKey, composer, rowKey, setKeyHash);
                        }
                        l0.d_2.Q(rowMaterialized, setModifier, composer);
                        String reportNumber = ((HeaderUiState) headerUiState.getValue()).prikazInternogBroja;
                        // When A0 holds for the stored number, a placeholder is shown instead:
                        // b1_2.h combines the prefix with the current year, since Calendar field 1
                        // is YEAR.
                        if (t9.h_2.A0(reportNumber)) {
                            reportNumber = b1_2.h("Р.Бр.____/", Calendar.getInstance().get(1));
                        }
                        i0_2 numberStyle = ((l9_2) composer.k(typographyKey)).h;
                        k2.j_2 numberWeight = k2.j_2.h;
                        // inlined validation of the row weight
                        if (!(1.0f > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0f)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        j9_2.b(reportNumber, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 0L, 0L, numberWeight, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 196608, 0, 65500);
                        String inspectionType = ((HeaderUiState) headerUiState.getValue()).tip;
                        // When A0 holds for the type, the badge falls back to "redovan" so it
                        // still has a label.
                        if (t9.h_2.A0(inspectionType)) {
                            inspectionType = "redovan";
                        }
                        ComposeUtilsKt.inspectionTypeBadge(inspectionType, composer, 0);
                        // Closes the report-number row node.
                        composer.q(true);
                        // Each of the four numbered cards takes as its body a HeaderSectionLambda
                        // holding onSaved, the view model and the header state, wrapped by
                        // t0.b_2.c under a fixed key. The second card uses a different
                        // constructor, with the state placed before the view model.
                        ComposeUtilsKt.sectionCard("1. Osnovni podaci", "Unose se interni broj i datum. Vrsta pregleda je prikazana na vrhu, pored broja izveštaja.", t0.b_2.c(-863363070, composer, new HeaderSectionLambda(onSaved, viewModel, headerUiState, 0)), composer, 438);
                        ComposeUtilsKt.sectionCard("2. Pogon pregleda / izvođač radova", "Ovo je celina i pogon koji vrše pregled ili iz čijeg domena se vodi izveštaj.", t0.b_2.c(171831531, composer, new HeaderSectionLambda(onSaved, headerUiState, viewModel)), composer, 438);
                        ComposeUtilsKt.sectionCard("3. Mesto izvođenja radova / objekat", "Popunjava se kada se objekat ili radovi nalaze u drugoj celini ili pogonu. Ako ostane prazno, koristi se pogon pregleda.", t0.b_2.c(35804234, composer, new HeaderSectionLambda(onSaved, viewModel, headerUiState, 2)), composer, 438);
                        ComposeUtilsKt.sectionCard("4. Odgovorno lice i opis pregleda", "Lista odgovornih lica uključuje lica iz pogona pregleda i iz pogona mesta izvođenja radova.", t0.b_2.c(-100223063, composer, new HeaderSectionLambda(onSaved, viewModel, headerUiState, 3)), composer, 438);
                        // Each optional block below is opened by S with a fixed key and closed by
                        // q(false) whether or not it emits, so the composer's group structure
                        // stays the same on every pass.
                        composer.S(-1009445074);
                        // When an error is present it is shown below the cards in theme colour w
                        // and typography k; a null error emits nothing inside the group.
                        if (((HeaderUiState) headerUiState.getValue()).error != null) {
                            String errorMessage = ((HeaderUiState) headerUiState.getValue()).error;
                            l9.k_2.c(errorMessage);
                            j9_2.b(errorMessage, null, ((r1_2) composer.k(t1.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9_2) composer.k(typographyKey)).k, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                        composer.S(-1009433260);
                        // Warning dialog for a pogon mismatch. Dismissing it calls
                        // onDismissPogonMismatchWarning on the view model, the confirm slot is a
                        // DatePickerLambda with tag 1, and the body text comes from a
                        // StateTextLambda that reads the header state.
                        if (((HeaderUiState) headerUiState.getValue()).showPogonMismatchWarning) {
                            j0.z_2.a(new DispatchTask(0, viewModel, ReportViewModel.class, "onDismissPogonMismatchWarning", "onDismissPogonMismatchWarning()V", 0, 0, 8),
                                    t0.b_2.c(1478875491, composer, new DatePickerLambda(viewModel, 1)), null, null, HeaderComposables.mismatchLabelStyle,
                                    t0.b_2.c(-982730136, composer, new StateTextLambda(headerUiState, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null,
                                    composer, 1769520, 16284);
                        }
                        composer.q(false);
                        composer.S(-1009404669);
                        // hasPogonObjekatMismatch is a separate flag from
                        // showPogonMismatchWarning. It draws a full-width card tinted from theme
                        // colour y with InspectionContent text, shown for as long as the flag
                        // holds, while the other flag drives the dismissible dialog above.
                        if (((HeaderUiState) headerUiState.getValue()).hasPogonObjekatMismatch) {
                            u3_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), null,
                                    u3_2.u(((r1_2) composer.k(t1.a)).y, composer, 0), null, null,
                                    t0.b_2.c(-76340152, composer, new InspectionContent(headerUiState, 0)), composer, 196614, 26);
                        }
                        composer.q(false);
                        // Save dispatches ReportViewModel.save, and the button is disabled
                        // whenever isSaving is true.
                        u3_2.a(new DispatchTask(0, viewModel, ReportViewModel.class, "save", "save()V", 0, 0, 6),
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), !((HeaderUiState) headerUiState.getValue()).isSaving,
                                null, null, null, null, null, null, HeaderComposables.saveLabelStyle, composer, 805306416, 504);
                        composer.q(true);
                        composer.q(false);
                    }
                    // This runs after both the loading and the loaded branches, so the date picker
                    // and the insert dialog can appear even while isLoading holds.
                    composer.S(1012466271);
                    if (((HeaderUiState) headerUiState.getValue()).showDatumPicker) {
                        DispatchTask onDismiss = new DispatchTask(0, viewModel, ReportViewModel.class, "onDismissDatumPicker", "onDismissDatumPicker()V", 0, 0, 10);
                        InputActionHandler onSelected = new InputActionHandler(1, viewModel, ReportViewModel.class, "onDatumSelected", "onDatumSelected(Ljava/lang/String;)V", 0, 0, 11);
                        String date = ((HeaderUiState) headerUiState.getValue()).datum;
                        // The initial selection is today's formatted date when A0 holds for datum,
                        // and the stored datum otherwise; today is also passed as a separate
                        // argument. A selection goes to onDatumSelected(String) and a dismissal to
                        // onDismissDatumPicker.
                        DatePickerUtils.datePickerDialog(onDismiss, onSelected, t9.h_2.A0(date) ? DatePickerUtils.todayFormatted() : date, null, DatePickerUtils.todayFormatted(), composer, 0, 8);
                    }
                    composer.q(false);
                    y0_2 activeRequest = lookupReactive;
                    // A non-null InsertCallable in the dialog state opens the confirmation dialog;
                    // null shows nothing.
                    InsertCallable insertCallable = (InsertCallable) activeRequest.getValue();
                    if (insertCallable != null) {
                        composer.S(-1009336944);
                        // The dismiss callback a0.t_2(activeRequest, 2) is created once and stored
                        // with c0. Later passes reuse it because the slot then no longer equals
                        // emptySlot.
                        Object cached = composer.I();
                        if (cached == emptySlot) {
                            cached = new a0.t_2(activeRequest, 2);
                            composer.c0(cached);
                        }
                        k9.a_2 onDismissRequest = (k9.a_2) cached;
                        composer.q(false);
                        // The confirm slot is a StateTextLambda on the same state, and
                        // DialogTextContent with tags 0 and 1 fills the two text slots from the
                        // pending InsertCallable.
                        j0.z_2.a(onDismissRequest, t0.b_2.c(-995350592, composer, new StateTextLambda(activeRequest, 2)), null, null,
                                t0.b_2.c(-230003652, composer, new DialogTextContent(insertCallable, 0)),
                                t0.b_2.c(2108816731, composer, new DialogTextContent(insertCallable, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                                1769526, 16284);
                    }
                }
                return kotlinUnit;
            default:
                // Apparatus card body. The scope is the Card receiver checked by f, and only bit
                // 16 under mask 81 decides whether z() is consulted: bits of 16 give 16 & 81 = 16,
                // so the body is skipped if z() holds.
                t.v_2 cardScope = (t.v_2) p0;
                l0.q_2 composer2 = (l0.q_2) p1;
                int intValue2 = ((Number) p2).intValue();
                x0.f_2 rowAlignment = x0.b_2.n;
                x0.e_2 columnAlignment = x0.b_2.p;
                l9.k_2.f(cardScope, "$this$Card");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    x0.l_2 baseModifier = x0.l_2.d;
                    // Full-width column with 12 of padding and children spaced by 10.
                    x0.o_2 column = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 12);
                    l0_2 arrangement = t.i_2.a;
                    float spacing = 10;
                    t.f_2 spacedBy = new t.f_2(spacing);
                    DynamicFieldUi field = (DynamicFieldUi) this.state;
                    DynamicFieldUi otherField = (DynamicFieldUi) this.owner;
                    LinkedHashMap byId = (LinkedHashMap) this.lookup;
                    LinkedHashMap byName = (LinkedHashMap) this.lookupByCode;
                    OptionUpdateLambda onQuantityChange = (OptionUpdateLambda) this.callback;
                    t.u_2 columnPolicy = t.t_2.a(spacedBy, columnAlignment, composer2, 6);
                    int compositeKey = composer2.P;
                    j1_2 locals = composer2.m();
                    x0.o_2 materialized = x0.a_2.c(composer2, column);
                    w1.k_2.b.getClass();
                    w1.i_2 nodeConstructor = w1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.f0();
                    }
                    l0.d_2.Q(columnPolicy, w1.j_2.f, composer2);
                    l0.d_2.Q(locals, w1.j_2.e, composer2);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    if (composer2.O || !l9.k_2.a(composer2.I(), Integer.valueOf(compositeKey))) {
                        b1_2.p(compositeKey, composer2, compositeKey, setKeyHash);
                    }
                    l0.d_2.Q(materialized, w1.j_2.d, composer2);
                    // anySelected is true when either field has a selected option; it and
                    // hasQuantity set the state of the TitledFieldRow below.
                    boolean selected = !field.selectedOptionIds.isEmpty();
                    List options = field.options;
                    boolean anySelected = selected || !otherField.selectedOptionIds.isEmpty();
                    // true as soon as one apparatus type has a positive quantity
                    boolean hasQuantity = false;
                    // The scan stops at the first option with a positive quantity. For example,
                    // quantities "", "0" and "3" give counts 0, 0 and 3, so hasQuantity becomes
                    // true on the third option and the loop breaks.
                    if (options == null || !options.isEmpty()) {
                        for (LookupItemUi option : (List<LookupItemUi>) options) {
                            // Looks up by option id first. When that is absent, it falls back to
                            // the map keyed by the label passed through U0 and upper-cased with
                            // Locale.ROOT, so byName must use the same key form; Locale.ROOT keeps
                            // the key independent of the device locale.
                            ApparatusInput input = (ApparatusInput) byId.get(option.itemId);
                            if (input == null) {
                                String key = t9.h_2.U0(option.itemLabel).toString().toUpperCase(Locale.ROOT);
                                l9.k_2.e(key, "toUpperCase(...)");
                                input = (ApparatusInput) byName.get(key);
                            }
                            String quantity;
                            Integer parsed;
                            int count;
                            // A missing input, a null quantity, or text that o0 cannot turn into
                            // an Integer all count as 0.
                            if (input != null && (quantity = input.quantity) != null && (parsed = t9.o_2.o0(quantity)) != null) {
                                count = parsed;
                            } else {
                                count = 0;
                            }
                            if (count > 0) {
                                hasQuantity = true;
                                break;
                            }
                        }
                    }
                    // The title row receives anySelected and hasQuantity, and its slot content is
                    // ComposableSingletons.slotLambda33.
                    FormFieldComponents.TitledFieldRow("PP aparati",
                            "Unesi broj komada za svaki tip PP aparata na koji se nepravilnost odnosi. Tipovi bez količine neće biti navedeni u tekstu.",
                            null, anySelected, hasQuantity, false, ComposableSingletons.slotLambda33, composer2, 12582966, 100);
                    // Column headings: the type label takes the remaining width through weight 1,
                    // and the quantity heading takes a fixed 110, the same width as each quantity
                    // field below, so headings line up with the fields.
                    x0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    t.d1_2 headerPolicy = c1_2.b(t.i_2.a, rowAlignment, composer2, 48);
                    int headerKey = composer2.P;
                    j1_2 headerLocals = composer2.m();
                    x0.o_2 headerMaterialized = x0.a_2.c(composer2, headerModifier);
                    w1.k_2.b.getClass();
                    w1.i_2 headerConstructor = w1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(headerConstructor);
                    } else {
                        composer2.f0();
                    }
                    l0.d_2.Q(headerPolicy, w1.j_2.f, composer2);
                    l0.d_2.Q(headerLocals, w1.j_2.e, composer2);
                    w1.h_2 headerKeyHash = w1.j_2.g;
                    if (composer2.O || !l9.k_2.a(composer2.I(), Integer.valueOf(headerKey))) {
                        b1_2.p(headerKey, composer2, headerKey, headerKeyHash);
                    }
                    l0.d_2.Q(headerMaterialized, w1.j_2.d, composer2);
                    f1_2 rowScope = f1_2.a;
                    x0.o_2 typeColumn = rowScope.a(baseModifier, 1.0f);
                    l2_2 typographyKey = m9_2.a;
                    j9_2.b("Tip aparata", typeColumn, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9_2) composer2.k(typographyKey)).m, composer2,
                            6, 0, 65532);
                    float quantityWidth = 110;
                    j9_2.b("Količina", androidx.compose.foundation.layout.c_2.q(quantityWidth), 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((l9_2) composer2.k(typographyKey)).m, composer2, 54, 0, 65532);
                    composer2.q(true);
                    // One keyed group holds all option rows; each iteration emits a column
                    // containing a row and an optional error line.
                    composer2.S(-2061629970);
                    for (LookupItemUi option : (List<LookupItemUi>) options) {
                        String id = option.itemId;
                        String label = option.itemLabel;
                        ApparatusInput summary = (ApparatusInput) byId.get(id);
                        if (summary == null) {
                            String upperCase = t9.h_2.U0(label).toString().toUpperCase(Locale.ROOT);
                            l9.k_2.e(upperCase, "toUpperCase(...)");
                            summary = (ApparatusInput) byName.get(upperCase);
                        }
                        // A missing input or a null quantity shows as an empty field.
                        String value = summary != null ? summary.quantity : null;
                        if (value == null) {
                            value = "";
                        }
                        boolean error = false;
                        // When A0 holds for the value no error is flagged, so an untouched field
                        // stays clean. Anything else that does not parse to a positive Integer is
                        // flagged: "2" passes, "0" is an error, and "abc" parses to null, is
                        // treated as 0, and is an error.
                        if (!t9.h_2.A0(value)) {
                            Integer parsed = t9.o_2.o0(value);
                            if ((parsed != null ? parsed.intValue() : 0) <= 0) {
                                error = true;
                            }
                        }
                        l0_2 itemArrangement = t.i_2.a;
                        t.u_2 itemPolicy = t.t_2.a(t.i_2.c, columnAlignment, composer2, 0);
                        int itemKey = composer2.P;
                        j1_2 itemLocals = composer2.m();
                        x0.o_2 itemMaterialized = x0.a_2.c(composer2, baseModifier);
                        w1.k_2.b.getClass();
                        w1.i_2 itemConstructor = w1.j_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(itemConstructor);
                        } else {
                            composer2.f0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.Q(itemPolicy, setMeasurePolicy, composer2);
                        w1.h_2 setLocals = w1.j_2.e;
                        l0.d_2.Q(itemLocals, setLocals, composer2);
                        w1.h_2 itemKeyHash = w1.j_2.g;
                        if (composer2.O || !l9.k_2.a(composer2.I(), Integer.valueOf(itemKey))) {
                            b1_2.p(itemKey, composer2, itemKey, itemKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        l0.d_2.Q(itemMaterialized, setModifier, composer2);
                        x0.o_2 itemRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                        t.d1_2 itemRowPolicy = c1_2.b(new t.f_2(spacing), rowAlignment, composer2, 54);
                        int itemRowKey = composer2.P;
                        j1_2 itemRowLocals = composer2.m();
                        x0.o_2 itemRowMaterialized = x0.a_2.c(composer2, itemRowModifier);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(itemConstructor);
                        } else {
                            composer2.f0();
                        }
                        l0.d_2.Q(itemRowPolicy, setMeasurePolicy, composer2);
                        l0.d_2.Q(itemRowLocals, setLocals, composer2);
                        if (composer2.O || !l9.k_2.a(composer2.I(), Integer.valueOf(itemRowKey))) {
                            b1_2.p(itemRowKey, composer2, itemRowKey, itemKeyHash);
                        }
                        l0.d_2.Q(itemRowMaterialized, setModifier, composer2);
                        // The icon, sized 54, is drawn only when ApparatusIcons.iconFor returns a
                        // resource for the icon key and label; otherwise the row starts with the
                        // name.
                        Integer iconRes = ApparatusIcons.iconFor(option.iconKey, label);
                        composer2.S(436307199);
                        if (iconRes != null) {
                            ComposeUtilsKt.iconImage(o1.c_2.C(iconRes, composer2), androidx.compose.foundation.layout.c_2.m(baseModifier, 54), null,
                                    0.0f, composer2, 25016);
                        }
                        composer2.q(false);
                        String name = option.itemLabel;
                        // The name takes the remaining row width through weight 1, between the
                        // icon and the fixed-width quantity field.
                        x0.o_2 nameModifier = rowScope.a(baseModifier, 1.0f);
                        l2_2 itemTypographyKey = m9_2.a;
                        i0_2 nameStyle = ((l9_2) composer2.k(itemTypographyKey)).k;
                        j9_2.b(name, nameModifier, 0L, 0L, k2.j_2.h, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer2, 196608, 0, 65500);
                        x0.o_2 quantityModifier = androidx.compose.foundation.layout.c_2.q(quantityWidth);
                        x8_2 colors = FormFieldComponents.resolveFieldColors(composer2);
                        k1_2 keyboardOptions = new k1_2(null, 3, null, 123);
                        composer2.S(436332759);
                        // The change lambda is rebuilt only when f reports onQuantityChange or
                        // option as changed, or when the slot is empty. It always reports under
                        // option.itemId, even when the input was found through the label map.
                        boolean changed = composer2.f(onQuantityChange) | composer2.f(option);
                        Object cached = composer2.I();
                        if (changed || cached == emptySlot) {
                            cached = (k9.c_2) quantity -> onQuantityChange.e(option.itemId, quantity);
                            composer2.c0(cached);
                        }
                        k9.c_2 onValueChange = (k9.c_2) cached;
                        composer2.q(false);
                        // The field shows the looked-up quantity, and the error flag computed
                        // above marks it in its error style.
                        k6_2.a(value, onValueChange, quantityModifier, false, false, null, null, null, null, null, error, null, keyboardOptions, null, true,
                                0, 0, null, null, colors, composer2, 384, 12779520, 4022264);
                        composer2.q(true);
                        composer2.S(320269741);
                        // The message under the field uses theme colour w and typography l.
                        if (error) {
                            long errorColor = ((r1_2) composer2.k(t1.a)).w;
                            i0_2 errorStyle = ((l9_2) composer2.k(itemTypographyKey)).l;
                            j9_2.b("Količina mora biti veća od 0.",
                                    androidx.compose.foundation.layout.b_2.k(baseModifier, 4, 2, 0.0f, 0.0f, 12), errorColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer2, 54, 0, 65528);
                        }
                        // Closes the error group, then the node holding this option's row and
                        // message.
                        composer2.q(false);
                        composer2.q(true);
                    }
                    // After the loop, closes the rows group and then the outer card column.
                    composer2.q(false);
                    composer2.q(true);
                }
                return kotlinUnit;
        }
    }
}
