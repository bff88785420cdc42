/*
 * Renders one piece of a report form from a NepravilnostUiState, choosing the piece by the tag
 * given at construction: a header, searchable dropdowns, text fields, a photo preview and a report
 * gallery. Each call to e receives a l0.q_2 as its first argument and a Number as its second,
 * reads the final state and callbacks fields, and always returns x8.s_2.a. User input never
 * changes state here; it is routed to the InputActionHandler through ActionSender,
 * SelectionCallbackLambda or StateActionLambda objects that carry an index number. Several tags
 * build new instances with other tags and wrap them, so one class supplies both a field and its
 * wrapper, and the default branch nests the gallery of tag 16.
 */
package app.report2;

import androidx.compose.foundation.layout.c_2;
import app.actions.HashUtils;
import app.actions.InputActionHandler;
import app.actions.StateActionLambda;
import app.datepicker.SelectUiKt;
import app.translit.CyrillicLatinTransliterator;
import app.ui.DtoMappers;
import inspection.ui.FormScreensKt;
import inspection.ui.InspectionFormScreensKt;
import j0.j9_2;
import j0.l9_2;
import j0.m9_2;
import j0.w8_2;
import j0.x8_2;

import java.util.LinkedHashMap;

/**
 * A single switch over tag replaces one class per piece of content, so adding a new piece means
 * adding a case and choosing an unused tag; a tag with no matching case falls to the default
 * branch rather than failing.
 */
public final class ReportGalleryContent extends l9.l_2 implements k9.e_2 {
    /**
     * Fixed at construction; it selects the branch e runs on every call, and wrapper branches rely
     * on it by building instances whose tags are 4, 6, 9, 11, 13 and 16.
     */
    public final int tag;
    /**
     * Final, so an instance keeps rendering the state object it was built with; fresh values need
     * a fresh instance or a state object whose fields already hold them.
     */
    public final NepravilnostUiState state;
    /**
     * Receives every user action from this content, always indirectly through a lambda that pairs
     * it with an index number rather than through a direct call.
     */
    public final InputActionHandler callbacks;

    /**
     * The int argument becomes tag; the wrapper branches below call this constructor with the same
     * state and callbacks and only a different tag.
     */
    public ReportGalleryContent(NepravilnostUiState state, InputActionHandler callbacks, int i) {
        super(2);
        this.tag = i;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Local copies let every branch and every lambda created below capture the same two
        // references without reading the fields again.
        final NepravilnostUiState state = this.state;
        final InputActionHandler callbacks = this.callbacks;

        // Returned by every branch, including the one that only calls N, so callers never get
        // null.
        kotlin.Unit unit = x8.s_2.a;
        switch (this.tag) {
            case 0: {
                l0.q_2 composer = (l0.q_2) obj;
                int intValue = ((Number) obj2).intValue();

                // Builds the top bar: PartyInfoLambda gets the state, SmartSearchEventLambda gets
                // the callbacks with index 7, and each is wrapped by t0.b_2.c under its own fixed
                // integer key.
                if ((intValue & 11) != 2 || !composer.z()) {
                    j0.g0.b(
                            t0.b_2.c(-1861787254, composer, new PartyInfoLambda(state, 0)),
                            null,
                            t0.b_2.c(-1085539700, composer, new SmartSearchEventLambda(callbacks, 7)),
                            ComposableSingletons.slotLambda2,
                            null, null, composer, 3462, 114
                    );
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                l0.q_2 composer = (l0.q_2) obj;
                InputActionHandler inputActionHandler = callbacks;
                NepravilnostUiState nepravilnostUiState = state;
                // Header branch; only the isLoading and isSaving flags of the state reach
                // LockHeader.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    boolean isLocked = nepravilnostUiState.isLoading;
                    boolean isBusy = nepravilnostUiState.isSaving;
                    composer.S(-1832434199);
                    boolean isChanged1 = composer.f(inputActionHandler);
                    Object nextSlot_1 = composer.I();
                    if (isChanged1 || nextSlot_1 == l0.m_2.a) {
                        nextSlot_1 = new ActionSender(inputActionHandler, 7);
                        composer.c0(nextSlot_1);
                    }
                    k9.a_2 onAction1 = (k9.a_2) nextSlot_1;
                    composer.q(false);
                    // onAction1 carries index 7 for ActionSender; the same number 7 in the top bar
                    // belongs to a different lambda class, so the two do not share a meaning by
                    // number alone.
                    DtoMappers.LockHeader(isLocked, isBusy, onAction1, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s = state;
                InputActionHandler cb = callbacks;
                // Dropdown for the responsible person's job title, with a Cyrillic label, the
                // options list and the current text both read from the state.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    x0.o_2 d_2 = c_2.d(x0.l_2.d, 1.0f);
                    composer.S(1823944984);
                    boolean isChanged2 = composer.f(cb);
                    Object nextSlot_2 = composer.I();
                    if (isChanged2 || nextSlot_2 == l0.m_2.a) {
                        // Index 1 tells the handler that the selection came from the job title
                        // dropdown; changing it would route selections to another field's
                        // handling.
                        nextSlot_2 = new SelectionCallbackLambda(cb, 1);
                        composer.c0(nextSlot_2);
                    }
                    k9.c_2 keySelector2 = (k9.c_2) nextSlot_2;
                    composer.q(false);
                    // Passes 50 and LOOKUP_ITEM_SEARCH_TEXT where the facility dropdown in tag 8
                    // passes 0 and null, so this list is given a search-text selector that the
                    // facility list lacks.
                    SelectUiKt.searchableDropdown(
                            "Радно место / функција",
                            s.odgovornoLiceRadnoMestoOptions,
                            s.odgovornoLiceRadnoMestoText,
                            keySelector2,
                            EntityFieldSelector.LOOKUP_ITEM_LABEL,
                            d_2,
                            50, EntityFieldSelector.LOOKUP_ITEM_SEARCH_TEXT, null, composer, 115040326, 512
                    );
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_2 = state;
                InputActionHandler cb_2 = callbacks;
                // Same shape as tag 2, for the inspected person, with Latin text,
                // liceKontroleOptions and index 3 instead of 1.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    x0.o_2 d_2 = c_2.d(x0.l_2.d, 1.0f);
                    composer.S(1824051754);
                    boolean isChanged2 = composer.f(cb_2);
                    Object nextSlot_2 = composer.I();
                    if (isChanged2 || nextSlot_2 == l0.m_2.a) {
                        nextSlot_2 = new SelectionCallbackLambda(cb_2, 3);
                        composer.c0(nextSlot_2);
                    }
                    k9.c_2 keySelector2 = (k9.c_2) nextSlot_2;
                    composer.q(false);
                    // LOOKUP_ITEM_LABEL_2 and LOOKUP_ITEM_SEARCH_TEXT_2 are used here, so the
                    // label and search text come from the selectors paired with this option list
                    // rather than those of tag 2.
                    SelectUiKt.searchableDropdown(
                            "Lice kontrole",
                            s_2.liceKontroleOptions,
                            s_2.liceKontroleText,
                            keySelector2,
                            EntityFieldSelector.LOOKUP_ITEM_LABEL_2,
                            d_2,
                            50, EntityFieldSelector.LOOKUP_ITEM_SEARCH_TEXT_2, null, composer, 115040326, 512
                    );
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_3 = state;
                InputActionHandler cb_3 = callbacks;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // The description field's edits are reported through the
                    // SelectionCallbackLambda with index 4. The display text comes straight from
                    // rokDanaText, with no fallback or transliteration.
                    String str_3 = s_3.rokDanaText;
                    x0.o_2 d_3 = c_2.d(x0.l_2.d, 1.0f);
                    int i_3 = 0;
                    // colors is taken from v.l_2.l on each run and passed as the text field's
                    // colors argument; tags 9, 11 and 13 obtain theirs the same way.
                    j0.x8_2 colors = v.l_2.l(composer);
                    composer.S(-1834550424);
                    boolean isChanged3 = composer.f(cb_3);
                    Object nextSlot_3 = composer.I();
                    if (isChanged3 || nextSlot_3 == l0.m_2.a) {
                        nextSlot_3 = new SelectionCallbackLambda(cb_3, 4);
                        composer.c0(nextSlot_3);
                    }
                    k9.c_2 keySelector3 = (k9.c_2) nextSlot_3;
                    composer.q(false);
                    // Differs from the tags 9, 11 and 13 fields by passing true where they pass
                    // false, and 0 where they pass 1 or 4, and by using slotLambda10.
                    j0.k6_2.a(str_3, keySelector3, d_3, false, false, null, ComposableSingletons.slotLambda10, null, null, null, false, null, null, null, true, 0, i_3, null, null, colors, composer, 1573248, 12582912, 4063160 & 4063160);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_4 = state;
                InputActionHandler cb_4 = callbacks;
                // Wrapper for tag 4: it builds a new instance with tag 4 over the same state and
                // callbacks and hands it to FocusableContainer, so the tag 4 field only ever
                // appears inside this container.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    FormScreensKt.FocusableContainer(t0.b_2.c(-289050223, composer, new ReportGalleryContent(s_4, cb_4, 4)), composer, 6);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_5 = state;
                InputActionHandler cb_5 = callbacks;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Date text is shown as stored, with no transliteration; edits arrive through
                    // SelectionCallbackLambda index 5.
                    String text_5 = s_5.rokDatumText;
                    x0.l_2 companion = x0.l_2.d;
                    x0.o_2 d_5 = c_2.d(companion, 1.0f);
                    composer.S(-1834494199);
                    boolean isChanged5 = composer.f(cb_5);
                    Object nextSlot_4 = composer.I();
                    if (isChanged5 || nextSlot_4 == l0.m_2.a) {
                        SelectionCallbackLambda lambda5 = new SelectionCallbackLambda(cb_5, 5);
                        nextSlot_4 = lambda5;
                        composer.c0(nextSlot_4);
                    }
                    k9.c_2 keySelector5 = (k9.c_2) nextSlot_4;
                    composer.q(false);
                    // EditableTextField gets only the text, the edit lambda and the modifier,
                    // unlike the other text fields here, which all go through j0.k6_2.a with a
                    // colors object.
                    InspectionFormScreensKt.EditableTextField(
                            text_5, keySelector5, d_5, composer, 384
                    );
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_6 = state;
                InputActionHandler cb_6 = callbacks;
                // Wrapper for tag 6, built the same way as tag 5 but under a different t0.b_2.c
                // key.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    FormScreensKt.FocusableContainer(
                            t0.b_2.c(1167269011, composer, new ReportGalleryContent(s_6, cb_6, 6)), composer, 6
                    );
                } else {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_7 = state;
                InputActionHandler cb_7 = callbacks;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // The facility selector shows objekatText as its current value, and the
                    // options come from objekatOptions.
                    String text_7 = s_7.objekatText;
                    x0.o_2 d_7 = c_2.d(x0.l_2.d, 1.0f);
                    composer.S(1823667639);
                    boolean isChanged7 = composer.f(cb_7);
                    Object nextSlot_6 = composer.I();
                    if (isChanged7 || nextSlot_6 == l0.m_2.a) {
                        // Index 6 is used here even though the tag is 8; the index numbers follow
                        // their own sequence, 1, 3, 4, 5, 6, 7, 8, 9, and do not track tag values.
                        SelectionCallbackLambda lambda7 = new SelectionCallbackLambda(cb_7, 6);
                        nextSlot_6 = lambda7;
                        composer.c0(nextSlot_6);
                    }
                    k9.c_2 keySelector7 = (k9.c_2) nextSlot_6;
                    composer.q(false);
                    // Passes 0 and null where tags 2 and 3 pass 50 and a search-text selector, and
                    // uses LOOKUP_ITEM_LABEL_3 for the option labels.
                    SelectUiKt.searchableDropdown(
                            "Objekat",
                            s_7.objekatOptions,
                            text_7,
                            keySelector7,
                            EntityFieldSelector.LOOKUP_ITEM_LABEL_3,
                            d_7,
                            0,
                            null,
                            null,
                            composer,
                            1794118,
                            896
                    );
                } else {
                    composer.N();
                }
                return unit;
            }
            case 9: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_8 = state;
                InputActionHandler cb_8 = callbacks;
                // Location text field; the raw lokacijaText is shown and edits go to
                // SelectionCallbackLambda index 7.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    String lokacija_8 = s_8.lokacijaText;

                    x0.o_2 d_8 = c_2.d(x0.l_2.d, 1.0f);
                    x8_2 colors = v.l_2.l(composer);
                    composer.S(1930663216);
                    boolean isChanged8 = composer.f(cb_8);
                    Object nextSlot_8 = composer.I();
                    if (isChanged8 || nextSlot_8 == l0.m_2.a) {
                        nextSlot_8 = new SelectionCallbackLambda(cb_8, 7);
                        composer.c0(nextSlot_8);
                    }
                    k9.c_2 keySelector8 = (k9.c_2) nextSlot_8;
                    composer.q(false);
                    // The 1 passed after the 0 is the only value here that differs from the 4 in
                    // tags 11 and 13, apart from the slot lambda and the displayed text.
                    j0.k6_2.a(
                            lokacija_8,
                            keySelector8,
                            d_8,
                            false,
                            false,
                            null,
                            ComposableSingletons.slotLambda7,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            0,
                            1, null, null, colors, composer, 1573248, 805306368, 3669944
                    );
                } else {
                    composer.N();
                }
                return unit;
            }
            case 10: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_9 = state;
                InputActionHandler cb_9 = callbacks;
                // Wrapper for the location field of tag 9.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    FormScreensKt.FocusableContainer(
                            t0.b_2.c(2022527669, composer, new ReportGalleryContent(s_9, cb_9, 9)), composer, 6
                    );
                } else {
                    composer.N();
                }
                return unit;
            }
            case 11: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_10 = state;
                InputActionHandler cb_10 = callbacks;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    LinkedHashMap map = CyrillicLatinTransliterator.cyrillicToLatin;
                    String input_10 = s_10.customNepravilnostText;
                    // When t9.h_2.A0 holds for customNepravilnostText, generatedNepravilnostText is shown instead. The
                    // choice is made on the raw input, before transliteration.
                    String str_10 = t9.h_2.A0(input_10)
                        ? s_10.generatedNepravilnostText
                        : input_10;
                    // j0.k6_2.a gets this transliterated text, not customNepravilnostText, so the
                    // shown value can differ from the stored field; edits come back through index
                    // 8.
                    String text_10 = CyrillicLatinTransliterator.toLatin(str_10);

                    x0.o_2 d_10 = c_2.d(x0.l_2.d, 1.0f);
                    x8_2 colors = v.l_2.l(composer);
                    composer.S(-1834770381);
                    boolean isChanged10 = composer.f(cb_10);
                    Object nextSlot_10 = composer.I();
                    if (isChanged10 || nextSlot_10 == l0.m_2.a) {
                        nextSlot_10 = new SelectionCallbackLambda(cb_10, 8);
                        composer.c0(nextSlot_10);
                    }
                    k9.c_2 keySelector10 = (k9.c_2) nextSlot_10;
                    composer.q(false);
                    j0.k6_2.a(
                            text_10,
                            keySelector10,
                            d_10,
                            false,
                            false,
                            null,
                            ComposableSingletons.slotLambda8,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            0,
                            4, null, null, colors, composer, 1573248, 805306368, 3669944
                    );
                } else {
                    composer.N();
                }
                return unit;
            }
            case 12: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_11 = state;
                InputActionHandler cb_11 = callbacks;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Wrapper for the irregularity description of tag 11.
                    FormScreensKt.FocusableContainer(
                            t0.b_2.c(-347304735, composer, new ReportGalleryContent(s_11, cb_11, 11)), composer, 6
                    );
                } else {
                    composer.N();
                }
                return unit;
            }
            case 13: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_12 = state;
                InputActionHandler cb_12 = callbacks;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    LinkedHashMap map = CyrillicLatinTransliterator.cyrillicToLatin;
                    String input_12 = s_12.customMeraText;
                    // Same rule as the primary field: generatedMeraText replaces customMeraText
                    // when t9.h_2.A0 holds for the input, and the chosen text is then
                    // transliterated.
                    String str_12 = t9.h_2.A0(input_12)
                        ? s_12.generatedMeraText
                        : input_12;
                    // Only str2, the transliterated text, reaches the field; edits are reported
                    // through SelectionCallbackLambda index 9 and slotLambda9 is used where tag 11
                    // uses slotLambda8.
                    String str2 = CyrillicLatinTransliterator.toLatin(str_12);

                    x0.o_2 d_12 = c_2.d(x0.l_2.d, 1.0f);
                    x8_2 colors = v.l_2.l(composer);
                    composer.S(-1834729973);
                    boolean isChanged12 = composer.f(cb_12);
                    Object nextSlot_12 = composer.I();
                    if (isChanged12 || nextSlot_12 == l0.m_2.a) {
                        nextSlot_12 = new SelectionCallbackLambda(cb_12, 9);
                        composer.c0(nextSlot_12);
                    }
                    k9.c_2 keySelector12 = (k9.c_2) nextSlot_12;
                    composer.q(false);
                    j0.k6_2.a(
                        str2,
                        keySelector12,
                        d_12,
                        false,
                        false,
                        null,
                        ComposableSingletons.slotLambda9,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            0,
                            4, null, null, colors,
                            composer, 1573248, 805306368, 3669944);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 14: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_13 = state;
                InputActionHandler cb_13 = callbacks;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Wrapper for the measure text of tag 13.
                    FormScreensKt.FocusableContainer(
                            t0.b_2.c(-1766628766, composer, new ReportGalleryContent(s_13, cb_13, 13)), composer, 6
                    );
                } else {
                    composer.N();
                }
                return unit;
            }
            case 15: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_14 = state;
                InputActionHandler cb_14 = callbacks;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // The preview container's modifier stacks c_2.d with 1.0f, a value read from
                    // composer.k(j0.t1.a) as a j0.r1_2 field n, and e1.n0_2.a.
                    x0.o_2 modifierPhoto = androidx.compose.foundation.a_2.b(
                            c_2.d(x0.l_2.d, 1.0f),
                            ((j0.r1_2) composer.k(j0.t1.a)).n,
                            e1.n0_2.a
                    );

                    // The measure policy is built from x0.b_2.d and false; the children below are
                    // emitted after this node is opened and before q(true).
                    u1.h0 measurePolicy = t.m_2.e(x0.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    l0.j1_2 composition = composer.m();

                    x0.o_2 combinedModifier = x0.a_2.c(composer, modifierPhoto);

                    w1.k_2.b.getClass();

                    w1.i_2 constructor = w1.j_2.b;

                    // emit the layout node, then apply its measure policy, locals, key hash and modifier
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }

                    l0.d_2.Q(measurePolicy, w1.j_2.f, composer);
                    l0.d_2.Q(composition, w1.j_2.e, composer);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    if (composer.O || !l9.k_2.a(composer.I(), compositeKeyHash)) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l0.d_2.Q(combinedModifier, w1.j_2.d, composer);

                    String str = "Preview fotografije";
                    // previewPhotoPath goes straight to d5.x_2.b with the fixed description
                    // "Preview fotografije"; this branch has no empty or null check of its own.
                    d5.x_2.b(s_14.previewPhotoPath, str, c_2.d(x0.l_2.d, 1.0f), u1.i_2.b, composer, 1573296);

                    composer.S(354155491);
                    boolean isChanged17 = composer.f(cb_14);
                    Object nextSlot_17 = composer.I();
                    if (isChanged17 || nextSlot_17 == l0.m_2.a) {
                        // Index 11 belongs to the delete control shown over the preview; the
                        // handler, not this code, decides what is removed.
                        nextSlot_17 = new ActionSender(cb_14, 11);
                        composer.c0(nextSlot_17);
                    }
                    k9.a_2 onDeleteClick = (k9.a_2) nextSlot_17;
                    composer.q(false);
                    x0.g_2 topEnd = x0.b_2.f;
                    // The delete control is placed with x0.b_2.f through
                    // androidx.compose.foundation.layout.a_2.a.a, so it sits on top of the photo
                    // inside the same container.
                    v.e_2.b(
                            onDeleteClick,
                            androidx.compose.foundation.layout.a_2.a.a(x0.l_2.d, topEnd),
                            null,
                            composer,
                            0, 4
                    );

                    // Closes the node opened by W with q(true) after both children, so any child
                    // added to the preview must be emitted before this call.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 16: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_15 = state;
                InputActionHandler cb_15 = callbacks;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Gallery column: the node is opened the same way as in tag 15, but with a
                    // column policy from t.t_2.a and a modifier built from b_2.h with 16.
                    x0.o_2 alignmentModifier = androidx.compose.foundation.layout.b_2.h(x0.l_2.d, 16);

                    t.l0_2 arrangement = t.i_2.a;
                    t.u_2 columnMeasurePolicy = t.t_2.a(t.i_2.c, x0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    l0.j1_2 composition = composer.m();

                    x0.o_2 mergedModifier = x0.a_2.c(composer, alignmentModifier);

                    w1.k_2.b.getClass();
                    w1.i_2 constructor = w1.j_2.b;

                    // emit the layout node, then apply its measure policy, locals, key hash and modifier
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }

                    l0.d_2.Q(columnMeasurePolicy, w1.j_2.f, composer);
                    l0.d_2.Q(composition, w1.j_2.e, composer);
                    w1.h_2 cachedKey = w1.j_2.g;
                    if (composer.O || !l9.k_2.a(composer.I(), compositeKeyHash)) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, cachedKey);
                    }

                    l0.d_2.Q(mergedModifier, w1.j_2.d, composer);

                    String str_1 = "Galerija izveštaja";
                    // The title text takes its style from field h of the object read through
                    // composer.k(m9_2.a).
                    j9_2.b(str_1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((l9_2) composer.k(m9_2.a)).h, composer, 6, 0, 65534);

                    float f12 = 12;
                    // The same spacer, c_2.e with 12, is emitted before and after the gallery
                    // body, so both gaps change together through f12.
                    t.b_2.b(composer, c_2.e(x0.l_2.d, f12));

                    // Exactly one of two groups is opened, each under its own S key and closed by
                    // its own q(false): the plain message for an empty list, or the grid
                    // otherwise.
                    if (s_15.reportGalleryPhotos.isEmpty()) {
                        composer.S(-1902043884);
                        j9_2.b("Nema dostupnih fotografija.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                        composer.q(false);
                    } else {
                        composer.S(-1901912134);
                        // The grid is given v.a_2 with 2 and equal spacing of 8 on both axes; with
                        // five photos, for example, the items come from StateActionLambda, which
                        // receives the whole state and handler, not a single list.
                        v.a_2 gridCells = new v.a_2(2);
                        float spacing = 8;
                        t.f_2 horizontalSpacing = new t.f_2(spacing);
                        t.f_2 verticalSpacing = new t.f_2(spacing);
                        // The index 17 passed to StateActionLambda and the 17 passed to
                        // ActionSender below belong to different lambda classes.
                        v.e_2.a(gridCells, c_2.e(x0.l_2.d, 300), null, null, horizontalSpacing, verticalSpacing, null,
                                false, new StateActionLambda(s_15, 17, cb_15), composer, 1769520, 412);
                        composer.q(false);
                    }

                    t.b_2.b(composer, c_2.e(x0.l_2.d, f12));

                    composer.S(354340452);
                    boolean isChanged16 = composer.f(cb_15);
                    Object nextSlot_16 = composer.I();
                    if (isChanged16 || nextSlot_16 == l0.m_2.a) {
                        // This ActionSender, index 17, is built and cached even when the list is
                        // empty, so the control after the gallery is always present.
                        nextSlot_16 = new ActionSender(cb_15, 17);
                        composer.c0(nextSlot_16);
                    }
                    k9.a_2 onAction16 = (k9.a_2) nextSlot_16;
                    composer.q(false);
                    v.e_2.b(onAction16, null, null, composer, 0, 6);

                    // Closes the column node opened by W after the title, body and trailing
                    // control.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Reached for tag 16 and for any tag outside 0 to 16, negative ones included; it wraps
            // a new tag 16 instance inside w8_2.a with z.e_2.a of 16.
            default: {
                l0.q_2 composer = (l0.q_2) obj;
                NepravilnostUiState s_2 = state;
                InputActionHandler cb_2 = callbacks;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Because tag 16 is handled by its own case, the instance built here renders
                    // the gallery column itself rather than entering this branch again.
                    w8_2.a(null, z.e_2.a(16), 0L, 0L, 4, 0f, null, t0.b_2.c(-46555514, composer, new ReportGalleryContent(s_2, cb_2, 16)), composer, 12607488, 109);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
