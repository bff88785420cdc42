/*
 * Zero-argument action whose kind chooses one of six behaviours, each reading the six Object slots
 * as different types. Kind 0 resolves a chosen nonconformity status or opens its dialog. Kind 1
 * submits a justified non-rejection and resets the dialog inputs. Kind 2 handles a lookup-item
 * pick, merging alias-based preselections into the item. Kind 3 delegates to navigateBackOrClear.
 * Kind 4 refreshes a saver holder. Kind 5 toggles an expandable list. Each constructor places its
 * arguments into the slots its kind reads, so a() depends on the constructor and kind agreeing.
 * Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.report2;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import dialogs.DialogState;
import search.SearchNormalizer;

public final class IrregularityActions extends l9.l_2 implements k9.a_2, ConfirmAction {
    /**
     * Selects the branch of a(). The Object fields below have no fixed meaning; each branch casts
     * them to its own types, so a wrong slot fails with ClassCastException at call time.
     */
    public final int kind;
    public final Object owner;
    public final Object item;
    public final Object thirdValue;
    public final Object firstValue;
    public final Object secondValue;
    public final Object extra;

    /**
     * Builds the kind-5 list toggle: focus in owner, keyboard in item, the scope in thirdValue,
     * expanded and mode states in firstValue/secondValue, and the list state in extra.
     */
    public IrregularityActions(c1.g_2 focus, x1.f2_2 keyboard, aa.e_2 coroutineScope, l0.y0_2 expandedState, l0.y0_2 modeState, x.c_2 listState) {
        super(0);
        this.kind = 5;
        this.owner = focus;
        this.item = keyboard;
        this.thirdValue = coroutineScope;
        this.firstValue = expandedState;
        this.secondValue = modeState;
        this.extra = listState;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0 slots: owner is the controller, item the ControlAnswerUiState,
                    // firstValue the selected status, secondValue the dialog state, thirdValue the
                    // second text, and extra another text state.
                    l0.y0_2 dialogState = (l0.y0_2) this.secondValue;
                    l0.y0_2 secondTextState = (l0.y0_2) this.thirdValue;
                    l0.y0_2 statusState = (l0.y0_2) this.firstValue;
                    NonconformityAction status = (NonconformityAction) statusState.getValue();
                    int mapped;
                    if (status == null) {
                        mapped = -1;
                    } else {
                        // A null status maps to -1, which matches neither branch below, so nothing
                        // happens.
                        mapped = StatusSwitchMap.$SwitchMap$h8$r[status.ordinal()];
                    }
                    // Mapped value 1 only opens the dialog. Values 2 and 3 resolve immediately;
                    // any other value leaves all state as it is.
                    if (mapped != 1) {
                        if (mapped == 2 || mapped == 3) {
                            NonconformityAction selected = (NonconformityAction) statusState.getValue();
                            if (selected != null) {
                                NonconformityController nonconformityController = (NonconformityController) this.owner;
                                String localId = ((ControlAnswerUiState) this.item).localId;
                                String secondText = (String) secondTextState.getValue();
                                l9.k_2.f(localId, "localId");
                                v9.d0_2.u(androidx.lifecycle.o0_2.k(nonconformityController), null, null, new NonconformityResolveCoroutine(nonconformityController, localId, selected, null, secondText, null), 3);
                            }
                            // The status is re-read above before these resets, so the coroutine
                            // receives the selection and text captured before they are cleared to
                            // null and "".
                            statusState.setValue(null);
                            DialogState.setShown(dialogState, false);
                            ((l0.y0_2) this.extra).setValue("");
                            secondTextState.setValue("");
                        }
                    } else {
                        DialogState.setShown(dialogState, true);
                    }
                    return x8.s_2.a;
                }
                case 1: {
                    NonconformityController nonconformityController2 = (NonconformityController) this.owner;
                    // Kind 1 uses the slot order of the six-argument NonconformityController
                    // constructor: answer in firstValue, the two texts in secondValue/thirdValue,
                    // the selection in extra, and the dialog flag in item.
                    ControlAnswerUiState controlAnswerUiState = (ControlAnswerUiState) ((l0.y0_2) this.firstValue).getValue();
                    l9.k_2.c(controlAnswerUiState);
                    String localId2 = controlAnswerUiState.localId;
                    l0.y0_2 firstTextState = (l0.y0_2) this.secondValue;
                    String firstText = (String) firstTextState.getValue();
                    l0.y0_2 secondTextState2 = (l0.y0_2) this.thirdValue;
                    String secondText2 = (String) secondTextState2.getValue();
                    l9.k_2.f(localId2, "localId");
                    // Always sends NIJE_OTKLONJENA_SA_OBRAZLOZENJEM with both typed texts. The
                    // texts were copied into locals first, so the resets below do not change what
                    // is submitted.
                    v9.d0_2.u(androidx.lifecycle.o0_2.k(nonconformityController2), null, null, new NonconformityResolveCoroutine(nonconformityController2, localId2, NonconformityAction.NIJE_OTKLONJENA_SA_OBRAZLOZENJEM, firstText, secondText2, null), 3);
                    ((l0.y0_2) this.extra).setValue(null);
                    ((l0.y0_2) this.item).setValue(Boolean.FALSE);
                    // Clearing both texts after submission leaves the dialog empty the next time
                    // it is shown.
                    firstTextState.setValue("");
                    secondTextState2.setValue("");
                    return x8.s_2.a;
                }
                case 2: {
                    l0.y0_2 queryState = (l0.y0_2) this.secondValue;
                    LookupItemUi lookupItemUi = (LookupItemUi) this.owner;
                    String itemKind = lookupItemUi.itemKind;
                    String preselectMappingsJson = lookupItemUi.aliasRulesJson;
                    // Navigation nodes clear the two text states and move to navTarget. They never
                    // call onSelect or the onDone action in extra.
                    if (l9.k_2.a(itemKind, "NAV_NODE")) {
                        ((l0.y0_2) this.firstValue).setValue("");
                        queryState.setValue("");
                        ((l0.y0_2) this.thirdValue).setValue(lookupItemUi.navTarget);
                    } else {
                        k9.c_2 onSelect = (k9.c_2) this.item;
                        String searchText = (String) queryState.getValue();
                        // The merge runs only when t9.h_2.A0 is false for both the query and the
                        // alias-rules JSON. Otherwise the item is passed on untouched.
                        if (!t9.h_2.A0(searchText) && preselectMappingsJson != null && !t9.h_2.A0(preselectMappingsJson)) {
                            Object parsed;
                            try {
                                String preselectJson;
                                // A null preselectJson is read as "{}". Any parse failure is
                                // captured and, on the next line, replaced by a new empty
                                // JSONObject, so the merge always has an object to write into.
                                parsed = new JSONObject((preselectJson = lookupItemUi.preselectJson) == null ? "{}" : preselectJson);
                            } catch (Throwable e) {
                                parsed = v3.a_2.e(e);
                            }
                            JSONObject json = (JSONObject) (x8.k_2.a(parsed) != null ? new JSONObject() : parsed);
                            String strA = SearchNormalizer.normalize(searchText);
                            Object parsedRules;
                            try {
                                parsedRules = new JSONArray(preselectMappingsJson);
                            } catch (Throwable e) {
                                parsedRules = v3.a_2.e(e);
                            }
                            // If the rules text is not a JSON array, rules becomes null and the
                            // original item is selected without copying.
                            JSONArray rules = (JSONArray) (parsedRules instanceof x8.j_2 ? null : parsedRules);
                            if (rules != null) {
                                // merge the preselected values of every alias contained in the query
                                int iLength = rules.length();
                                for (int i3 = 0; i3 < iLength; i3++) {
                                    JSONObject optJSONObject = rules.optJSONObject(i3);
                                    if (optJSONObject != null) {
                                        String strA2 = SearchNormalizer.normalize(optJSONObject.optString("alias", ""));
                                        // Aliases are normalized the same way as the query before
                                        // the t9.h_2.q0 test with false as its last argument.
                                        if (!t9.h_2.A0(strA2) && t9.h_2.q0(strA, strA2, false)) {
                                            JSONObject optJSONObject2 = optJSONObject.optJSONObject("preselect");
                                            if (optJSONObject2 != null) {
                                                Iterator<String> itKeys = optJSONObject2.keys();
                                                while (itKeys.hasNext()) {
                                                    String str2 = itKeys.next();
                                                    String strOptString = optJSONObject2.optString(str2, "");
                                                    l9.k_2.c(str2);
                                                    if (!t9.h_2.A0(str2)) {
                                                        l9.k_2.c(strOptString);
                                                        if (!t9.h_2.A0(strOptString)) {
                                                            // put overwrites existing keys, so later matching
                                                            // rules win. For example, a base of {"a":"1"} plus a
                                                            // matching rule with {"a":"2","b":""} yields
                                                            // {"a":"2"}, because "b" is dropped by the A0 test
                                                            // on its value.
                                                            json.put(str2, strOptString);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                String preselectValues = json.toString();
                                String id = lookupItemUi.id;
                                String label = lookupItemUi.label;
                                String itemSearchText = lookupItemUi.searchText;
                                String normalizedSearchText = lookupItemUi.normalizedSearchText;
                                String column5 = lookupItemUi.column5;
                                String column6 = lookupItemUi.column6;
                                String column7 = lookupItemUi.column7;
                                String column8 = lookupItemUi.column8;
                                String column9 = lookupItemUi.column9;
                                String column10 = lookupItemUi.column10;
                                String column11 = lookupItemUi.column11;
                                String column12 = lookupItemUi.column12;
                                String column13 = lookupItemUi.column13;
                                String column14 = lookupItemUi.column14;
                                String column15 = lookupItemUi.column15;
                                String column16 = lookupItemUi.column16;
                                String column17 = lookupItemUi.column17;
                                String column18 = lookupItemUi.column18;
                                String copiedKind = lookupItemUi.itemKind;
                                String navTarget = lookupItemUi.navTarget;
                                String column21 = lookupItemUi.column21;
                                String column22 = lookupItemUi.column22;
                                String column24 = lookupItemUi.column24;
                                String column25 = lookupItemUi.column25;
                                String copiedRules = lookupItemUi.aliasRulesJson;
                                int order = lookupItemUi.order;
                                l9.k_2.f(id, "id");
                                l9.k_2.f(label, "label");
                                l9.k_2.f(itemSearchText, "searchText");
                                l9.k_2.f(normalizedSearchText, "normalizedSearchText");
                                l9.k_2.f(copiedKind, "itemKind");
                                // Builds a copy identical to the original except that the merged
                                // JSON string replaces the preselect field.
                                lookupItemUi = new LookupItemUi(id, label, itemSearchText, normalizedSearchText, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column17, column18, copiedKind, navTarget, column21, column22, preselectValues, column24, column25, copiedRules, order);
                            }
                        }
                        // onSelect gets the copied item when rules parsed, otherwise the original.
                        // The onDone action in extra runs after it.
                        onSelect.k(lookupItemUi);
                        ((k9.a_2) this.extra).a();
                    }
                    return x8.s_2.a;
                }
                case 3:
                    // Kind 3 passes every slot through unchanged. The callee decides what to do
                    // with them.
                    screens.CoroutineRoom.navigateBackOrClear((String) this.owner, (LookupItemUi) this.item, (k9.a_2) this.extra, (l0.y0_2) this.firstValue, (l0.y0_2) this.secondValue, (l0.y0_2) this.thirdValue);
                    return x8.s_2.a;
                case 4: {
                    u0.b_2 holder = (u0.b_2) this.owner;
                    u0.l_2 registry = (u0.l_2) this.item;
                    u0.i_2 saver = (u0.i_2) this.firstValue;
                    String key = (String) this.secondValue;
                    Object[] inputs = (Object[]) this.extra;
                    u0.i_2 previousSaver = holder.e;
                    // changed starts at 1 and stays 1 when the key differs (compared with
                    // l9.k_2.a). Otherwise it falls back to saverChanged, which compares savers by
                    // reference. Same saver and same key give 0; a new key alone gives 1.
                    int changed = 1;
                    int saverChanged;
                    if (previousSaver != saver) {
                        holder.e = saver;
                        saverChanged = 1;
                    } else {
                        saverChanged = 0;
                    }
                    if (!l9.k_2.a(holder.f, key)) {
                        holder.f = key;
                    } else {
                        changed = saverChanged;
                    }
                    // registry, value and inputs are replaced on every call, whether or not
                    // anything changed.
                    holder.d = registry;
                    holder.g = this.thirdValue;
                    holder.h = inputs;
                    x4.m_2 entry = holder.i;
                    // An existing entry is discarded only on a saver or key change: n() is called
                    // on it, the field is cleared, and holder.c() runs so a fresh one can be made.
                    // With no entry, nothing else happens.
                    if (entry != null && changed != 0) {
                        entry.n();
                        holder.i = null;
                        holder.c();
                    }
                    return x8.s_2.a;
                }
                default: {
                    x1.f2_2 keyboard = (x1.f2_2) this.item;
                    c1.g_2 focus = (c1.g_2) this.owner;
                    l0.y0_2 expandedState = (l0.y0_2) this.firstValue;
                    // Collapsing clears focus and hides the keyboard. Expanding switches to the
                    // full list, clears focus (forced), hides the keyboard, marks the list expanded
                    // and then launches the scroll, in that order.
                    if ((Boolean) expandedState.getValue()) {
                        expandedState.setValue(Boolean.FALSE);
                        ((c1.j_2) focus).a(false);
                        if (keyboard != null) {
                            ((x1.f1_2) keyboard).a();
                        }
                    } else {
                        ((l0.y0_2) this.secondValue).setValue(x7.m_2.FULL_LIST);
                        ((c1.j_2) focus).a(true);
                        if (keyboard != null) {
                            ((x1.f1_2) keyboard).a();
                        }
                        expandedState.setValue(Boolean.TRUE);
                        v9.d0_2.u((aa.e_2) this.thirdValue, null, null, new ListScrollCoroutine((x.c_2) this.extra, null, 2), 3);
                    }
                    return x8.s_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The rethrow is inside the switch's try. Any state already set by the branch before
            // the failure, such as cleared texts, stays applied.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind-1 constructor. Note the slot order differs from the parameter order, matching what case
     * 1 reads.
     */
    public IrregularityActions(NonconformityController controller, l0.y0_2 answerState, l0.y0_2 firstTextState, l0.y0_2 secondTextState, l0.y0_2 selectionState, l0.y0_2 dialogState) {
        super(0);
        this.kind = 1;
        this.owner = controller;
        this.firstValue = answerState;
        this.secondValue = firstTextState;
        this.thirdValue = secondTextState;
        this.extra = selectionState;
        this.item = dialogState;
    }

    public IrregularityActions(Object owner, Object item, Object firstValue, Object secondValue, Object thirdValue, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.extra = extra;
    }

    /**
     * Kind-specific constructor that puts the completion action in extra, where cases 2 and 3
     * expect a k9.a_2.
     */
    public IrregularityActions(Object owner, Object item, k9.a_2 onDone, l0.y0_2 firstState, l0.y0_2 secondState, l0.y0_2 thirdState, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.extra = onDone;
        this.firstValue = firstState;
        this.secondValue = secondState;
        this.thirdValue = thirdState;
    }

    // rethrows checked exceptions (such as JSONException) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
