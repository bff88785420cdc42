/*
 * Routes one callback argument to a handler picked by the label given at construction. Label 13
 * applies a report-editor action to the editor state. Label 0 turns a key event into committed
 * text or an editing command. Labels 1 to 25 update header, report-list or signer state or start
 * coroutines, 26 and 27 forward a throwable or register a listener, and any other label moves
 * focus. Each branch casts both the argument and the inherited e to the types it expects, so the
 * label must match the receiver and argument it will get. State updates read the current value,
 * build a copy$default copy and repeat until the state's i call returns true, so a failed attempt
 * is rebuilt from the newer value.
 */
package app.actions;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.o0_2;

import com.veltavio.zopcore2.data.local.entity.CelinaLocalEntity;
import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity;
import com.veltavio.zopcore2.data.local.entity.ZopLiceLocalEntity;

import app.actions.r2_2;
import app.actions.x0_2;
import app.actions.y1;
import app.actions.z1_2;
import grammar.GrammaticalCase;
import irregularity.AddItemRequested;
import app.report2.AddSignerCoroutine;
import app.report2.AparatOptionSelected;
import app.report2.ApparatusInput;
import app.report2.CameraPhotoRequested;
import irregularity.ClearErrorRequested;
import irregularity.ClearErrorsRequested;
import irregularity.ClearFlagsRequested;
import irregularity.ClearPendingRequested;
import irregularity.ClearSavedRequested;
import irregularity.ClearStatusRequested;
import irregularity.ContinueRequested;
import app.report2.CustomIrregularityChanged;
import app.report2.CustomMeraChanged;
import app.report2.DeadlineDateChanged;
import app.report2.DeadlineDayChanged;
import app.report2.DeviceNumberChanged;
import irregularity.DismissAllDialogs;
import app.report2.DynamicFieldUi;
import irregularity.HideDialogs;
import app.report2.HydrantQuantityChanged;
import app.report2.IrregularityDeleter;
import app.report2.KorakTextChanged;
import irregularity.LoadIfNeededRequested;
import app.report2.LocationLabels;
import app.report2.LocationPredlogOption;
import app.report2.LocationSuggestionSelected;
import app.report2.LocationTextChanged;
import app.report2.LookupItemUi;
import app.report2.MultiOptionToggled;
import app.report2.NepravilnostUiState;
import app.report2.NepravilnostiUiState;
import app.report2.ObjectKeywords;
import app.report2.ObjekatSelected;
import app.report2.OnCatalogSelected;
import app.report2.OnDeletePhotoClicked;
import app.report2.OnLiceKontroleSelected;
import app.report2.OnReplacePhotoClicked;
import app.report2.OnReportGalleryPhotoSelected;
import app.report2.OptionRemovedEvent;
import app.report2.OptionValueChangedEvent;
import app.report2.PhotoCaptureResult;
import app.report2.PhotoPickedFromGallery;
import app.report2.PreviewPhotoClicked;
import app.report2.QuantityChangedEvent;
import irregularity.RefreshLocationAndValidity;
import irregularity.ReloadItemsRequested;
import app.report2.ReportEditorViewModel;
import app.report2.ReportMarker;
import app.report2.NonconformityController;
import irregularity.ResetAddStateRequested;
import irregularity.ResetToAddNewRequested;
import app.report2.ResponsiblePersonSelected;
import app.report2.ResponsiblePersonWorkplaceSelected;
import irregularity.RunBackgroundSyncRequested;
import irregularity.SaveReportRequested;
import irregularity.SessionRefreshRequested;
import app.report2.SingleOptionSelected;
import app.header.HeaderUiState;
import app.header.PogonSyncCoroutine;
import app.header.RecipientSyncLambda;
import app.header.ReportViewModel;
import app.report.IzvestajiUiState;
import app.translit.CyrillicLatinTransliterator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only k does work, and it picks its branch from label alone. handleAction is reached only through
 * label 13. Any Throwable raised inside k leaves it through sneakyThrow with its own type.
 */
public final class InputActionHandler extends l9.i_2 implements k9.c_2 {
    /**
     * Fixed when the instance is built, so one instance always runs the same branch of k and
     * always expects the same receiver type in e.
     */
    public final int label;

    /**
     * The first seven arguments go unchanged to the l9.i_2 constructor. Only label is kept here.
     */
    public InputActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.label = label;
    }

    /**
     * Runs in two phases. First it classifies the action to decide whether the form counts as
     * edited, and any ReportMarker subtype missing from both lists throws a6.v_2 before state is
     * touched. Second, it either rewrites the state directly with retrying copies or delegates to
     * a ReportEditorViewModel method. A new action type therefore has to be added to a
     * classification list and to the dispatch chain, or it fails or is silently ignored. Every
     * path returns x8.s_2.a.
     */
    private final Object handleAction(Object p0) throws IOException {
        ReportMarker action = (ReportMarker) p0;
        l9.k_2.f(action, "p0");
        ReportEditorViewModel viewModel = (ReportEditorViewModel) this.e;
        // Every direct state rewrite in this method targets this object. The branches that read
        // viewModel.state again read the same field.
        y9.w0_2 state = viewModel.state;
        boolean isObjekatSelected = action instanceof ObjekatSelected;
        // Any action in this list marks the form edited before its branch runs, even when that
        // branch then changes nothing. Examples are a DeviceNumberChanged with an out-of-range
        // index and an AparatOptionSelected whose option id is unknown.
        boolean editsForm = isObjekatSelected || (action instanceof LocationSuggestionSelected) || (action instanceof LocationTextChanged) || (action instanceof OnCatalogSelected) || (action instanceof CustomIrregularityChanged) || (action instanceof CustomMeraChanged) || (action instanceof AparatOptionSelected) || (action instanceof DeviceNumberChanged) || (action instanceof QuantityChangedEvent) || (action instanceof OptionValueChangedEvent) || action.equals(AddItemRequested.INSTANCE) || (action instanceof OptionRemovedEvent) || (action instanceof HydrantQuantityChanged) || (action instanceof ResponsiblePersonWorkplaceSelected) || (action instanceof ResponsiblePersonSelected) || (action instanceof OnLiceKontroleSelected) || (action instanceof DeadlineDateChanged) || (action instanceof DeadlineDayChanged) || (action instanceof DismissAllDialogs) || (action instanceof HideDialogs) || (action instanceof RefreshLocationAndValidity) || (action instanceof SingleOptionSelected) || (action instanceof MultiOptionToggled) || (action instanceof KorakTextChanged) || (action instanceof PhotoPickedFromGallery) || (action instanceof CameraPhotoRequested) || (action instanceof OnDeletePhotoClicked) || (action instanceof OnReportGalleryPhotoSelected);
        boolean marksEdited;
        if (editsForm) {
            marksEdited = true;
        } else if (action instanceof PhotoCaptureResult) {
            marksEdited = ((PhotoCaptureResult) action).success;
        } else if (action.equals(ClearStatusRequested.INSTANCE) || action.equals(LoadIfNeededRequested.INSTANCE) || action.equals(ClearFlagsRequested.INSTANCE) || action.equals(ResetToAddNewRequested.INSTANCE) || (action instanceof OnReplacePhotoClicked) || action.equals(ResetAddStateRequested.INSTANCE) || action.equals(ClearPendingRequested.INSTANCE) || action.equals(ClearSavedRequested.INSTANCE) || action.equals(SaveReportRequested.INSTANCE) || (action instanceof PreviewPhotoClicked) || action.equals(ClearErrorRequested.INSTANCE) || action.equals(ReloadItemsRequested.INSTANCE) || action.equals(ClearErrorsRequested.INSTANCE) || action.equals(ContinueRequested.INSTANCE) || action.equals(SessionRefreshRequested.INSTANCE) || action.equals(RunBackgroundSyncRequested.INSTANCE)) {
            marksEdited = false;
        } else {
            throw new a6.v_2();
        }
        // The marking finishes before the action's own change is applied, so a branch that returns
        // early, such as a rejected quantity, still leaves the form marked.
        if (marksEdited) {
            Object value;
            NepravilnostUiState uiState;
            // When there are no unsaved changes yet, or the exit-without-save dialog is showing,
            // the state is replaced by a copy built with true as its fifth argument. Otherwise the
            // same value is handed back to i unchanged, which leaves the state as it is.
            do {
                value = state.getValue();
                uiState = (NepravilnostUiState) value;
                if (!uiState.hasUnsavedChanges || uiState.showExitWithoutSaveDialog) {
                    uiState = NepravilnostUiState.copy$default(uiState, null, false, null, null, true, null, false, null, null, false, null, false, null, null, false, null, null, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, false, false, -193, -1, 63);
                }
            } while (!state.i(value, uiState));
        }
        // Locative is the fallback case in every place below where no case has been chosen yet.
        GrammaticalCase lokativ = GrammaticalCase.LOK;
        // The selected id is matched against itemId in objekatOptions, and the first match wins.
        // When nothing matches, the state is left alone and onLocationUpdated is not called.
        if (isObjekatSelected) {
            String objekatId = ((ObjekatSelected) action).id;
            Iterator iterator = ((NepravilnostUiState) state.getValue()).objekatOptions.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!l9.k_2.a(((LookupItemUi) found).itemId, objekatId));
            LookupItemUi objekat = (LookupItemUi) found;
            if (objekat != null) {
                String sifra = objekat.sifraObjekta;
                boolean noSifra;
                // An object counts as having a code only when sifraObjekta is non-null and
                // t9.h_2.A0 returns false for it. That one flag drives both the case and the
                // suggestion list chosen below.
                if (sifra != null && !t9.h_2.A0(sifra)) {
                    noSifra = false;
                } else {
                    noSifra = true;
                }
                boolean hasSifra = !noSifra;
                Object value;
                NepravilnostUiState uiState;
                String itemId;
                String itemLabel;
                String sifraObjekta;
                GrammaticalCase padez;
                // The copy stores the object's id, label, code and hasSifra flag along with the
                // chosen case. With a code, the suggestions become casePrepositions, and the
                // location text becomes "Na" when A0 accepts the current text or the text is one
                // of ObjectKeywords.keywords; other text is kept. Without a code, the suggestions
                // become objectLabels and the text is kept. Example: choosing an object with a
                // code while the location text is one of the keywords leaves the text as "Na".
                do {
                    value = state.getValue();
                    uiState = (NepravilnostUiState) value;
                    itemId = objekat.itemId;
                    itemLabel = objekat.itemLabel;
                    sifraObjekta = objekat.sifraObjekta;
                    // With a code, the previously chosen case survives a change of object, falling
                    // back to locative. Without a code, the case is set to null.
                    if (!noSifra) {
                        GrammaticalCase selectedPadez = uiState.selectedLokacijaPadez;
                        padez = selectedPadez == null ? lokativ : selectedPadez;
                    } else {
                        padez = null;
                    }
                    List objectLabels = LocationLabels.objectLabels;
                } while (!state.i(value, NepravilnostUiState.copy$default(uiState, null, false, null, null, true, null, false, null, null, false, null, false, null, null, false, null, null, 0, null, null, null, itemId, itemLabel, null, sifraObjekta, hasSifra, padez, !noSifra ? LocationLabels.casePrepositions : LocationLabels.objectLabels, !noSifra && (t9.h_2.A0(uiState.lokacijaText) || ObjectKeywords.keywords.contains(uiState.lokacijaText)) ? "Na" : uiState.lokacijaText, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, false, false, 83886015, -1, 63)));
                // Runs only after the loop has committed the new object, so it works on the
                // updated state.
                viewModel.onLocationUpdated();
            }
        } else if (action instanceof LocationSuggestionSelected) {
            // The suggestion's padez and prefix go into the same two copy positions that
            // LocationTextChanged fills with the detected case and the typed text. The object
            // fields are not changed.
            Object value;
            NepravilnostUiState uiState;
            LocationPredlogOption option;
            String prefix;
            do {
                value = state.getValue();
                uiState = (NepravilnostUiState) value;
                option = ((LocationSuggestionSelected) action).option;
                prefix = option.prefix;
            } while (!state.i(value, NepravilnostUiState.copy$default(uiState, null, false, null, null, true, null, false, null, null, false, null, false, null, null, false, null, null, 0, null, null, null, null, null, null, null, false, option.padez, null, prefix, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, false, false, 1610612671, -1, 63)));
            viewModel.onLocationUpdated();
        } else if (action instanceof LocationTextChanged) {
            // The raw text is always stored as typed. Only the case is derived from it, and only
            // when the selected object has grammar.
            String text = ((LocationTextChanged) action).value;
            Object value;
            NepravilnostUiState uiState;
            GrammaticalCase padez;
            do {
                value = state.getValue();
                uiState = (NepravilnostUiState) value;
                if (uiState.objekatImaGramatiku) {
                    // The text passes through t9.h_2.U0 and is lower-cased with Locale.ROOT, so
                    // the preposition checks do not depend on the device language.
                    String lowerCase = t9.h_2.U0(text).toString().toLowerCase(Locale.ROOT);
                    l9.k_2.e(lowerCase, "toLowerCase(...)");
                    // Each preposition matches when the text equals it, or when t9.o_2.n0 accepts
                    // it with a trailing space. "na" gives locative, "sa" gives instrumental, and
                    // "kod", "u blizini", "ispod" and "iznad" give genitive. Anything else leaves
                    // null, which is then replaced by the earlier case. Example: "kod" gives GEN,
                    // "sa" gives INS and "nad" keeps the earlier case.
                    if (!lowerCase.equals("na") && !t9.o_2.n0(lowerCase, "na ", false)) {
                        boolean isKod = lowerCase.equals("kod");
                        // GEN is set before the remaining checks, so every path that skips the
                        // reset to null ends with genitive. That covers kod as well as the three
                        // place words tested in the innermost condition.
                        padez = GrammaticalCase.GEN;
                        if (!isKod && !t9.o_2.n0(lowerCase, "kod ", false)) {
                            if (!lowerCase.equals("sa") && !t9.o_2.n0(lowerCase, "sa ", false)) {
                                if (!lowerCase.equals("u blizini") && !t9.o_2.n0(lowerCase, "u blizini ", false)
                                        && !lowerCase.equals("ispod") && !t9.o_2.n0(lowerCase, "ispod ", false) && !lowerCase.equals("iznad")
                                        && !t9.o_2.n0(lowerCase, "iznad ", false)) {
                                    padez = null;
                                }
                            } else {
                                padez = GrammaticalCase.INS;
                            }
                        }
                    } else {
                        padez = lokativ;
                    }
                    // No preposition recognised: keep the previously selected case
                    if (padez == null) {
                        GrammaticalCase selectedPadez = uiState.selectedLokacijaPadez;
                        padez = selectedPadez == null ? lokativ : selectedPadez;
                    }
                } else {
                    // When the object has no grammar, this branch never keeps a case, whatever was
                    // typed.
                    padez = null;
                }
            } while (!state.i(value, NepravilnostUiState.copy$default(uiState, null, false, null, null, true, null, false, null, null, false, null, false, null, null, false, null, null, 0, null, null, null, null, null, null, null, false, padez, null, text, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, false, false, 1610612671, -1, 63)));
            // Runs once per change, after the new text and case are committed.
            viewModel.onLocationUpdated();
        } else if (action.equals(ClearStatusRequested.INSTANCE)) {
            viewModel.onClearStatusRequested();
        } else if (action instanceof OnCatalogSelected) {
            OnCatalogSelected onCatalogSelected = (OnCatalogSelected) action;
            String catalogId = onCatalogSelected.id;
            String preselectJson = onCatalogSelected.preselectJson;
            String displayText = onCatalogSelected.displayText;
            viewModel.onCatalogSelected(catalogId, preselectJson, displayText);
        } else if (action instanceof CustomIrregularityChanged) {
            // The text is stored only after CyrillicLatinTransliterator.toLatin, so state holds
            // the Latin form. The copy also sets a boolean beside it, and onCustomTextUpdated runs
            // on the committed value.
            String text = ((CustomIrregularityChanged) action).value;
            Object value;
            do {
                value = state.getValue();
            } while (!state.i(value, NepravilnostUiState.copy$default((NepravilnostUiState) value, null, false, null, null, true, null, false, null, null, false, null, false, null, null, false, null, null, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, CyrillicLatinTransliterator.toLatin(text), null, true, false, false, -65, -1, 53)));
            viewModel.onCustomTextUpdated();
        } else if (action instanceof CustomMeraChanged) {
            // Same flow as the irregularity text, but the transliterated value and its boolean go
            // into the neighbouring copy positions.
            String text = ((CustomMeraChanged) action).value;
            Object value;
            do {
                value = state.getValue();
            } while (!state.i(value, NepravilnostUiState.copy$default((NepravilnostUiState) value, null, false, null, null, true, null, false, null, null, false, null, false, null, null, false, null, null, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, CyrillicLatinTransliterator.toLatin(text), false, true, false, -65, -1, 43)));
            viewModel.onCustomTextUpdated();
        } else if (action instanceof AparatOptionSelected) {
            // First the dynamic field whose stepId equals korakId is found, then its option whose
            // itemId equals optionId. If either lookup fails, the state is handed back unchanged,
            // yet onAparatiUpdated still runs afterwards.
            AparatOptionSelected aparatOptionSelected = (AparatOptionSelected) action;
            String korakId = aparatOptionSelected.korakId;
            int index = aparatOptionSelected.index;
            String optionId = aparatOptionSelected.optionId;
            y9.w0_2 viewModelState = viewModel.state;
            Object value;
            NepravilnostUiState uiState;
            do {
                value = viewModelState.getValue();
                uiState = (NepravilnostUiState) value;
                // Both lookups sit inside the retry loop, so a retry searches the newest
                // dynamicFields and aparati rather than the first snapshot.
                Iterable dynamicFields = uiState.dynamicFields;
                List aparati = uiState.aparati;
                Iterator fieldIterator = dynamicFields.iterator();
                Object foundField;
                do {
                    if (!fieldIterator.hasNext()) {
                        foundField = null;
                        break;
                    }
                    foundField = fieldIterator.next();
                } while (!l9.k_2.a(((DynamicFieldUi) foundField).stepId, korakId));
                DynamicFieldUi dynamicField = (DynamicFieldUi) foundField;
                if (dynamicField != null) {
                    Iterator optionIterator = dynamicField.options.iterator();
                    Object foundOption;
                    do {
                        if (!optionIterator.hasNext()) {
                            foundOption = null;
                            break;
                        }
                        foundOption = optionIterator.next();
                    } while (!l9.k_2.a(((LookupItemUi) foundOption).itemId, optionId));
                    LookupItemUi option = (LookupItemUi) foundOption;
                    if (option != null) {
                        List updatedAparati;
                        // When hasDeoAparata holds, the list is replaced by w.t_2.h of one new
                        // ApparatusInput. That entry takes the option's id and label, and its
                        // number and quantity come from what y8.n_2.D returns for the current
                        // list, with empty strings when that is null or the field is null.
                        if (ReportEditorViewModel.hasDeoAparata(uiState)) {
                            ApparatusInput firstForNumber = (ApparatusInput) y8.n_2.D(aparati);
                            String number = firstForNumber != null ? firstForNumber.number : null;
                            ApparatusInput firstForQuantity = (ApparatusInput) y8.n_2.D(aparati);
                            String quantity = firstForQuantity != null ? firstForQuantity.quantity : null;
                            updatedAparati = w.t_2.h(new ApparatusInput(option.itemId, option.itemLabel, number == null ? "" : number, quantity != null ? quantity : ""));
                        } else {
                            // Without a device part, the ArrayList from y8.n_2.Y is padded with
                            // new ApparatusInput(15, null, null, null) entries until index fits,
                            // and then only the id and label of that entry change. Example: with
                            // two entries and index 3, two entries are added and the fourth
                            // receives the option.
                            ArrayList mutableAparati = y8.n_2.Y(aparati);
                            updatedAparati = mutableAparati;
                            while (mutableAparati.size() <= index) {
                                mutableAparati.add(new ApparatusInput(15, null, null, null));
                            }
                            mutableAparati.set(index, ApparatusInput.copy$default((ApparatusInput) mutableAparati.get(index), option.itemId, option.itemLabel, null, null, 12));
                        }
                        // updateAttachments derives the state to commit from the new list. Because
                        // it runs inside the loop, a retry starts from the latest state.
                        uiState = ReportEditorViewModel.updateAttachments(uiState, updatedAparati);
                    }
                }
            } while (!viewModelState.i(value, uiState));
            viewModel.onAparatiUpdated();
        } else if (action instanceof DeviceNumberChanged) {
            // Unlike the option and quantity branches, this one never pads the list. An index
            // outside 0 to size-1 hands the state back unchanged, though onAparatiUpdated still
            // runs.
            DeviceNumberChanged deviceNumberChanged = (DeviceNumberChanged) action;
            int index = deviceNumberChanged.index;
            String number = deviceNumberChanged.value;
            Object value;
            NepravilnostUiState uiState;
            do {
                value = state.getValue();
                uiState = (NepravilnostUiState) value;
                ArrayList mutableAparati = y8.n_2.Y(uiState.aparati);
                if (index >= 0 && index < mutableAparati.size()) {
                    // The stored number is the result of t9.h_2.U0 on the input, converted with
                    // toString. Only that field of the entry changes.
                    mutableAparati.set(index, ApparatusInput.copy$default((ApparatusInput) mutableAparati.get(index), null, null, t9.h_2.U0(number).toString(), null, 11));
                    uiState = ReportEditorViewModel.updateAttachments(uiState, mutableAparati);
                }
            } while (!state.i(value, uiState));
            viewModel.onAparatiUpdated();
        } else if (action instanceof QuantityChangedEvent) {
            QuantityChangedEvent quantityChangedEvent = (QuantityChangedEvent) action;
            int index = quantityChangedEvent.index;
            String quantity = quantityChangedEvent.value;
            // Only digits are accepted as a quantity
            if (!t9.h_2.A0(quantity)) {
                for (int i = 0; i < quantity.length(); i++) {
                    if (!Character.isDigit(quantity.charAt(i))) {
                        return x8.s_2.a;
                    }
                }
            }
            y9.w0_2 viewModelState = viewModel.state;
            Object value;
            NepravilnostUiState uiState;
            ArrayList mutableAparati;
            do {
                value = viewModelState.getValue();
                uiState = (NepravilnostUiState) value;
                mutableAparati = y8.n_2.Y(uiState.aparati);
                // Padding works as in the option branch, so a quantity can be typed for a row that
                // does not exist yet. Only the quantity field of that entry is replaced.
                while (mutableAparati.size() <= index) {
                    mutableAparati.add(new ApparatusInput(15, null, null, null));
                }
                mutableAparati.set(index, ApparatusInput.copy$default((ApparatusInput) mutableAparati.get(index), null, null, null, t9.h_2.U0(quantity).toString(), 7));
            } while (!viewModelState.i(value, ReportEditorViewModel.updateAttachments(uiState, mutableAparati)));
            viewModel.onAparatiUpdated();
        } else if (action instanceof OptionValueChangedEvent) {
            OptionValueChangedEvent optionValueChangedEvent = (OptionValueChangedEvent) action;
            viewModel.onOptionValueChanged(optionValueChangedEvent.korakId, optionValueChangedEvent.optionId, optionValueChangedEvent.value);
        } else if (action.equals(AddItemRequested.INSTANCE)) {
            y9.w0_2 viewModelState = viewModel.state;
            Object value;
            NepravilnostUiState uiState;
            do {
                value = viewModelState.getValue();
                uiState = (NepravilnostUiState) value;
                // A new entry is appended only when the state has no device part. With a device
                // part, the list stays as it is and the state is handed back unchanged. No
                // follow-up call is made either way.
                if (!ReportEditorViewModel.hasDeoAparata(uiState)) {
                    uiState = NepravilnostUiState.copy$default(uiState, null, false, null, null, true, null, false, null, null, false, null, false, null, null, false, null, null, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, y8.n_2.O(uiState.aparati, new ApparatusInput(15, null, null, null)), null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, false, false, -65, -1025, 63);
                }
            } while (!viewModelState.i(value, uiState));
        } else if (action instanceof OptionRemovedEvent) {
            viewModel.onOptionRemoved(((OptionRemovedEvent) action).index);
        } else if (action instanceof HydrantQuantityChanged) {
            HydrantQuantityChanged hydrantQuantityChanged = (HydrantQuantityChanged) action;
            viewModel.onHydrantQuantityChanged(hydrantQuantityChanged.childValue, hydrantQuantityChanged.value);
        } else if (action instanceof ResponsiblePersonWorkplaceSelected) {
            viewModel.onResponsiblePersonWorkplaceSelected(((ResponsiblePersonWorkplaceSelected) action).value);
        } else if (action instanceof ResponsiblePersonSelected) {
            viewModel.onResponsiblePersonSelected(((ResponsiblePersonSelected) action).id);
        } else if (action instanceof OnLiceKontroleSelected) {
            viewModel.onLiceKontroleSelected(((OnLiceKontroleSelected) action).id);
        } else if (action instanceof DeadlineDateChanged) {
            viewModel.onDeadlineDateChanged(((DeadlineDateChanged) action).value);
        } else if (action instanceof DeadlineDayChanged) {
            viewModel.onDeadlineDayChanged(((DeadlineDayChanged) action).value);
        } else if (action instanceof SingleOptionSelected) {
            SingleOptionSelected singleOptionSelected = (SingleOptionSelected) action;
            viewModel.onSingleOptionSelected(singleOptionSelected.stepId, singleOptionSelected.optionId);
        } else if (action instanceof MultiOptionToggled) {
            MultiOptionToggled multiOptionToggled = (MultiOptionToggled) action;
            viewModel.onMultiOptionToggled(multiOptionToggled.stepId, multiOptionToggled.optionId);
        } else if (action instanceof KorakTextChanged) {
            KorakTextChanged korakTextChanged = (KorakTextChanged) action;
            viewModel.onKorakTextChanged(korakTextChanged.korakId, korakTextChanged.value);
        } else if (l9.k_2.a(action, DismissAllDialogs.INSTANCE)) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.i(value, NepravilnostUiState.copy$default((NepravilnostUiState) value, null, false, null, null, false, null, false, null, null, false, null, false, null, null, false, null, null, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, false, true, -1, -1, 31)));
        } else if (l9.k_2.a(action, HideDialogs.INSTANCE)) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.i(value, NepravilnostUiState.copy$default((NepravilnostUiState) value, null, false, null, null, false, null, false, null, null, false, null, false, null, null, false, null, null, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, false, false, -1, -1, 31)));
        } else if (l9.k_2.a(action, RefreshLocationAndValidity.INSTANCE)) {
            // Builds the same copy as HideDialogs, then reruns both the location and the
            // custom-text updates on the committed state.
            Object value;
            do {
                value = state.getValue();
            } while (!state.i(value, NepravilnostUiState.copy$default((NepravilnostUiState) value, null, false, null, null, false, null, false, null, null, false, null, false, null, null, false, null, null, 0, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, false, false, -1, -1, 31)));
            viewModel.onLocationUpdated();
            viewModel.onCustomTextUpdated();
        } else if (l9.k_2.a(action, SessionRefreshRequested.INSTANCE)) {
            viewModel.onSessionRefreshRequested();
        } else if (l9.k_2.a(action, RunBackgroundSyncRequested.INSTANCE)) {
            viewModel.onRunBackgroundSyncRequested();
        } else if (l9.k_2.a(action, LoadIfNeededRequested.INSTANCE)) {
            viewModel.onLoadIfNeededRequested();
        } else if (l9.k_2.a(action, ClearFlagsRequested.INSTANCE)) {
            viewModel.onClearFlagsRequested();
        } else if (action instanceof OnReportGalleryPhotoSelected) {
            // Each photo and lifecycle action below passes its single field, or nothing, to the
            // matching view-model method. All are handled outside this class.
            viewModel.onReportGalleryPhotoSelected(((OnReportGalleryPhotoSelected) action).assetLocalId);
        } else if (action instanceof PhotoPickedFromGallery) {
            viewModel.onPhotoPickedFromGallery(((PhotoPickedFromGallery) action).uri);
        } else if (action instanceof CameraPhotoRequested) {
            viewModel.onCameraPhotoRequested(((CameraPhotoRequested) action).uri);
        } else if (action instanceof PhotoCaptureResult) {
            // This is the same success flag that decided earlier whether the form counts as
            // edited.
            viewModel.onPhotoCaptureResult(((PhotoCaptureResult) action).getSuccess());
        } else if (action instanceof OnDeletePhotoClicked) {
            viewModel.onDeletePhotoClicked(((OnDeletePhotoClicked) action).getRefLocalId());
        } else if (l9.k_2.a(action, ResetToAddNewRequested.INSTANCE)) {
            viewModel.onResetToAddNewRequested();
        } else if (action instanceof OnReplacePhotoClicked) {
            viewModel.onReplacePhotoClicked(((OnReplacePhotoClicked) action).getRefLocalId());
        } else if (l9.k_2.a(action, ResetAddStateRequested.INSTANCE)) {
            viewModel.onResetAddStateRequested();
        } else if (l9.k_2.a(action, ClearPendingRequested.INSTANCE)) {
            viewModel.onClearPendingRequested();
        } else if (l9.k_2.a(action, ClearSavedRequested.INSTANCE)) {
            viewModel.onClearSavedRequested();
        } else if (l9.k_2.a(action, SaveReportRequested.INSTANCE)) {
            viewModel.onSaveReportRequested();
        } else if (action instanceof PreviewPhotoClicked) {
            viewModel.onPreviewPhotoClicked(((PreviewPhotoClicked) action).getAbsolutePath());
        } else if (l9.k_2.a(action, ClearErrorRequested.INSTANCE)) {
            viewModel.onClearErrorRequested();
        } else if (l9.k_2.a(action, ReloadItemsRequested.INSTANCE)) {
            viewModel.onReloadItemsRequested();
        } else if (l9.k_2.a(action, ClearErrorsRequested.INSTANCE)) {
            viewModel.onClearErrorsRequested();
        } else if (l9.k_2.a(action, ContinueRequested.INSTANCE)) {
            viewModel.onContinueRequested();
        }
        // Shared result of every branch. The early return for a rejected quantity yields the same
        // value.
        return x8.s_2.a;
    }

    /**
     * Branches 0 and the default return a Boolean telling whether the input was handled. Every
     * other branch returns x8.s_2.a.
     */
    @Override
    public final Object k(Object action) {
        try {
            switch (this.label) {
                case 0:
                    {
                        // A key-down that yields a printable character becomes a text commit. Any
                        // other event is offered to keyInput.j as an editing command. The Boolean
                        // result says whether the event was consumed.
                        KeyEvent keyEvent = ((o1.b_2) action).a;
                        z1_2 keyInput = (z1_2) this.e;
                        e0.p0_2 selectionState = keyInput.f;
                        boolean editable = keyInput.d;
                        int keyAction = keyEvent.getAction();
                        boolean handled = true;
                        l2.a_2 commitCommand;
                        // Only key-down events whose character is not an ISO control character
                        // count as typing. Key-up events and control keys go on to the command
                        // lookup.
                        if (keyAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                            x0_2 deadKeyCombiner = keyInput.i;
                            int unicodeChar = keyEvent.getUnicodeChar();
                            Integer codePoint;
                            // The high bit marks a dead key that combines with the next character
                            if ((0x80000000 & unicodeChar) != 0) {
                                // The dead key's code is kept in deadKeyCombiner.a without the
                                // flag bit, and nothing is committed for this event.
                                deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                                codePoint = null;
                            } else {
                                // The next key uses up the stored dead key.
                                // KeyCharacterMap.getDeadChar combines the two, and when it
                                // returns 0 the plain character is committed instead. Example: a
                                // dead acute followed by e gives é, while a key with no combined
                                // form gives that key's own character.
                                Integer deadKey = deadKeyCombiner.a;
                                if (deadKey != null) {
                                    deadKeyCombiner.a = null;
                                    int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                    codePoint = deadChar;
                                    if (deadChar == 0) {
                                        codePoint = null;
                                    }
                                    if (codePoint == null) {
                                        codePoint = unicodeChar;
                                    }
                                } else {
                                    codePoint = unicodeChar;
                                }
                            }
                            if (codePoint != null) {
                                int intValue = codePoint;
                                // appendCodePoint turns code points beyond the Basic Multilingual
                                // Plane into a surrogate pair, so the committed string can be two
                                // chars long.
                                String text = new StringBuilder().appendCodePoint(intValue).toString();
                                commitCommand = new l2.a_2(text, 1);
                            } else {
                                commitCommand = null;
                            }
                        } else {
                            commitCommand = null;
                        }
                        // Typed text is committed only in an editable field. In a read-only field
                        // the event is reported as not handled.
                        if (commitCommand != null) {
                            if (editable) {
                                keyInput.a(w.t_2.h(commitCommand));
                                selectionState.a = null;
                            } else {
                                handled = false;
                            }
                        } else if (o1.c_2.y(keyEvent) == 2) {
                            // A result of 0 means no command matches this key, and the event is
                            // reported as not handled.
                            int command = keyInput.j.a(keyEvent);
                            if (command != 0) {
                                int editsText = 1;
                                // Commands in the first group set editsText to 0, so they run even
                                // on a read-only field. Commands 18 to 25 and 44 to 48 keep it at
                                // 1 and run only when the field is editable.
                                switch (command) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                    case 30:
                                    case 31:
                                    case 32:
                                    case 33:
                                    case 34:
                                    case 35:
                                    case 36:
                                    case 37:
                                    case 38:
                                    case 39:
                                    case 40:
                                    case 41:
                                    case 42:
                                    case 43:
                                        editsText = 0;
                                        break;
                                    case 18:
                                    case 19:
                                    case 20:
                                    case 21:
                                    case 22:
                                    case 23:
                                    case 24:
                                    case 25:
                                    case 44:
                                    case 45:
                                    case 46:
                                    case 47:
                                    case 48:
                                        break;
                                    default:
                                        throw null;
                                }
                                if (editsText == 0 || editable) {
                                    // consumed starts as true and is handed to y1 with the
                                    // command. After the command runs, consumed.d becomes the
                                    // method's result.
                                    l9.r consumed = new l9.r();
                                    consumed.d = true;
                                    y1 commandAction = new y1(command, keyInput, consumed);
                                    l2.b0_2 fieldValue;
                                    e0.g0 preparedSelection = new e0.g0(fieldValue = keyInput.c, keyInput.g, keyInput.a.d(), selectionState);
                                    commandAction.k(preparedSelection);
                                    // keyInput.k is called only when either compared pair differs,
                                    // so a command that leaves both unchanged fires no callback.
                                    // The new value comes from l2.b0_2.a applied to the old one.
                                    if (!f2.h0.a(preparedSelection.f, fieldValue.b) || !l9.k_2.a(preparedSelection.g, fieldValue.a)) {
                                        k9.c_2 onValueChange = keyInput.k;
                                        long selection = preparedSelection.f;
                                        onValueChange.k(l2.b0_2.a(fieldValue, preparedSelection.g, selection, 4));
                                    }
                                    // The flag is set after every command that ran, whether or not
                                    // the value changed, and only when keyInput.h is non-null.
                                    r2_2 undoManager = keyInput.h;
                                    if (undoManager != null) {
                                        undoManager.e = true;
                                    }
                                    handled = consumed.d;
                                } else {
                                    handled = false;
                                }
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                        return handled;
                    }
                case 1:
                    {
                        // Keeps only digits, '/' and '-', cuts the result with t9.h_2.S0 at 20,
                        // and stores it with a report number built from it and oznakaCeline.
                        // Example: "12a/3-x" filters to "12/3-".
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        ReportViewModel reportViewModel = (ReportViewModel) this.e;
                        reportViewModel.getClass();
                        StringBuilder builder = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = text.charAt(i);
                            if (Character.isDigit(charAt) || charAt == '/' || charAt == '-') {
                                builder.append(charAt);
                            }
                        }
                        String filtered = builder.toString();
                        l9.k_2.e(filtered, "toString(...)");
                        String take = t9.h_2.S0(filtered, 20);
                        y9.w0_2 uiState = reportViewModel.uiState;
                        Object value;
                        HeaderUiState headerUiState;
                        do {
                            value = uiState.getValue();
                            headerUiState = (HeaderUiState) value;
                        } while (!uiState.i(value, HeaderUiState.copy$default(headerUiState, false, null, null, null, take, null, ReportViewModel.buildReportNumber(take, headerUiState.oznakaCeline), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0, -145, 7)));
                        return x8.s_2.a;
                    }
                case 2:
                    {
                        // The first entry in celine whose getNaziv equals the given name is passed
                        // to CelinaGisCoroutine, or null when none matches. The coroutine is
                        // started through v9.d0_2.u.
                        String naziv = (String) action;
                        l9.k_2.f(naziv, "p0");
                        ReportViewModel reportViewModel = (ReportViewModel) this.e;
                        reportViewModel.getClass();
                        Iterator iterator = reportViewModel.celine.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!l9.k_2.a(((CelinaLocalEntity) found).getNaziv(), naziv));
                        CelinaLocalEntity celinaLocalEntity = (CelinaLocalEntity) found;
                        v9.d0_2.u(o0_2.k(reportViewModel), null, null, new CelinaGisCoroutine(celinaLocalEntity, reportViewModel, naziv, null, 7), 3);
                        return x8.s_2.a;
                    }
                case 3:
                    {
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        ReportViewModel reportViewModel = (ReportViewModel) this.e;
                        reportViewModel.getClass();
                        // Cases 3 and 5 start RecipientSyncLambda with the same text and differ
                        // only in its last argument: 0 here and 1 in case 5.
                        v9.d0_2.u(o0_2.k(reportViewModel), null, null, new RecipientSyncLambda(reportViewModel, text, null, 0), 3);
                        return x8.s_2.a;
                    }
                case 4:
                    {
                        // Same lookup as case 2 by name, including null when no entry matches, but
                        // the entity goes to PogonSyncCoroutine instead.
                        String naziv = (String) action;
                        l9.k_2.f(naziv, "p0");
                        ReportViewModel reportViewModel = (ReportViewModel) this.e;
                        reportViewModel.getClass();
                        Iterator iterator = reportViewModel.celine.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!l9.k_2.a(((CelinaLocalEntity) found).getNaziv(), naziv));
                        CelinaLocalEntity celinaLocalEntity = (CelinaLocalEntity) found;
                        v9.d0_2.u(o0_2.k(reportViewModel), null, null, new PogonSyncCoroutine(celinaLocalEntity, reportViewModel, naziv, null), 3);
                        return x8.s_2.a;
                    }
                case 5:
                    {
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        ReportViewModel reportViewModel = (ReportViewModel) this.e;
                        reportViewModel.getClass();
                        v9.d0_2.u(o0_2.k(reportViewModel), null, null, new RecipientSyncLambda(reportViewModel, text, null, 1), 3);
                        return x8.s_2.a;
                    }
                case 6:
                    {
                        // Cases 6 and 7 make the same onValueSelected call with the text.
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        ((ReportViewModel) this.e).onValueSelected(text);
                        return x8.s_2.a;
                    }
                case 7:
                    {
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        ((ReportViewModel) this.e).onValueSelected(text);
                        return x8.s_2.a;
                    }
                case 8:
                    {
                        // Puts an empty string and the text into the copy positions where case 9
                        // puts a person's full name and position, using the same mask as case 9.
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        ReportViewModel reportViewModel = (ReportViewModel) this.e;
                        reportViewModel.getClass();
                        y9.w0_2 uiState = reportViewModel.uiState;
                        Object value;
                        HeaderUiState headerUiState;
                        do {
                            value = uiState.getValue();
                            headerUiState = (HeaderUiState) value;
                        } while (!uiState.i(value, HeaderUiState.copy$default(headerUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "", null, text, null, null, null, null, false, false, false, null, false, 0, -14680065, 7)));
                        return x8.s_2.a;
                    }
                case 9:
                    {
                        // A missing position is stored as an empty string. After the header copy
                        // is committed, ZopTaskContinuation is started with the person.
                        LiceLocalEntity liceLocalEntity = (LiceLocalEntity) action;
                        l9.k_2.f(liceLocalEntity, "p0");
                        ReportViewModel reportViewModel = (ReportViewModel) this.e;
                        reportViewModel.getClass();
                        y9.w0_2 uiState = reportViewModel.uiState;
                        Object value;
                        HeaderUiState headerUiState;
                        String id;
                        String punoIme;
                        String pozicija;
                        do {
                            value = uiState.getValue();
                            headerUiState = (HeaderUiState) value;
                            id = liceLocalEntity.getId();
                            punoIme = liceLocalEntity.getPunoIme();
                            pozicija = liceLocalEntity.getPozicija();
                            if (pozicija == null) {
                                pozicija = "";
                            }
                        } while (!uiState.i(value, HeaderUiState.copy$default(headerUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, punoIme, id, pozicija, null, null, null, null, false, false, false, null, false, 0, -14680065, 7)));
                        v9.d0_2.u(o0_2.k(reportViewModel), null, null, new ZopTaskContinuation(reportViewModel, liceLocalEntity, null, 15), 3);
                        return x8.s_2.a;
                    }
                case 10:
                    {
                        // Stores the text in one header field. The other arguments are
                        // placeholders that copy$default fills from the current value.
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        ReportViewModel reportViewModel = (ReportViewModel) this.e;
                        reportViewModel.getClass();
                        y9.w0_2 uiState = reportViewModel.uiState;
                        Object value;
                        HeaderUiState headerUiState;
                        do {
                            value = uiState.getValue();
                            headerUiState = (HeaderUiState) value;
                        } while (!uiState.i(value, HeaderUiState.copy$default(headerUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, false, false, false, null, false, 0, -16777217, 7)));
                        return x8.s_2.a;
                    }
                case 11:
                    {
                        // Same pattern as case 10, with the text in a different header field.
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        ReportViewModel reportViewModel = (ReportViewModel) this.e;
                        reportViewModel.getClass();
                        y9.w0_2 uiState = reportViewModel.uiState;
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.i(value, HeaderUiState.copy$default((HeaderUiState) value, false, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0, -268437505, 7)));
                        return x8.s_2.a;
                    }
                case 12:
                    {
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        // The text first goes into queryState through k(null, text), and then the
                        // UI state copy stores the same text.
                        app.report.ReportViewModel izvestajiViewModel = (app.report.ReportViewModel) this.e;
                        izvestajiViewModel.getClass();
                        l9.k_2.f(text, "value");
                        y9.w0_2 query = izvestajiViewModel.queryState;
                        query.k(null, text);
                        y9.w0_2 uiState = izvestajiViewModel.uiState;
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.i(value, IzvestajiUiState.copy$default((IzvestajiUiState) value, false, text, null, null, null, 29)));
                        return x8.s_2.a;
                    }
                case 13:
                    return handleAction(action);
                case 14:
                    {
                        // The signer list is filtered from sviPotpisnici inside the loop, so the
                        // stored text and filtered list always come from the same snapshot.
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        NonconformityController reportSignViewModel = (NonconformityController) this.e;
                        reportSignViewModel.getClass();
                        y9.w0_2 uiState = reportSignViewModel.uiState;
                        Object value;
                        NepravilnostiUiState nepravilnostiUiState;
                        List filtered;
                        do {
                            value = uiState.getValue();
                            nepravilnostiUiState = (NepravilnostiUiState) value;
                            filtered = NonconformityController.filterPodnosilacOptions(text, nepravilnostiUiState.sviPotpisnici);
                        } while (!uiState.i(value, NepravilnostiUiState.copy$default(nepravilnostiUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, false, text, null, filtered, null, false, 0, null, false, false, false, false, null, null, null, false, false, null, null, null, null, null, null, -163841, 31)));
                        return x8.s_2.a;
                    }
                case 15:
                    {
                        // Cases 15, 21 and 24 start AddSignerCoroutine with the chosen entity and
                        // differ only in its last argument.
                        ZopLiceLocalEntity zopLiceLocalEntity = (ZopLiceLocalEntity) action;
                        l9.k_2.f(zopLiceLocalEntity, "p0");
                        NonconformityController reportSignViewModel = (NonconformityController) this.e;
                        reportSignViewModel.getClass();
                        v9.d0_2.u(o0_2.k(reportSignViewModel), null, null, new AddSignerCoroutine(reportSignViewModel, zopLiceLocalEntity, null, 1), 3);
                        return x8.s_2.a;
                    }
                case 16:
                    {
                        // Cases 16, 19, 22 and 25 start IrregularityDeleter with the text and
                        // differ only in its last argument.
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        NonconformityController reportSignViewModel = (NonconformityController) this.e;
                        reportSignViewModel.getClass();
                        v9.d0_2.u(o0_2.k(reportSignViewModel), null, null, new IrregularityDeleter(reportSignViewModel, text, null, 2), 3);
                        return x8.s_2.a;
                    }
                case 17:
                    {
                        // Candidates come from kandidatiOdgovornaLica through filterLiceOptions.
                        // The text and result are stored in one copy built from the same snapshot.
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        NonconformityController reportSignViewModel = (NonconformityController) this.e;
                        reportSignViewModel.getClass();
                        y9.w0_2 uiState = reportSignViewModel.uiState;
                        Object value;
                        NepravilnostiUiState nepravilnostiUiState;
                        List filtered;
                        do {
                            value = uiState.getValue();
                            nepravilnostiUiState = (NepravilnostiUiState) value;
                            filtered = NonconformityController.filterLiceOptions(text, nepravilnostiUiState.kandidatiOdgovornaLica);
                        } while (!uiState.i(value, NepravilnostiUiState.copy$default(nepravilnostiUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, 0, null, false, false, false, false, null, null, null, false, false, text, null, null, filtered, null, null, Integer.MAX_VALUE, 27)));
                        return x8.s_2.a;
                    }
                case 18:
                    {
                        // Starts the same ZopTaskContinuation class as case 9, but with the signer
                        // controller as receiver and a different last argument.
                        LiceLocalEntity liceLocalEntity = (LiceLocalEntity) action;
                        l9.k_2.f(liceLocalEntity, "p0");
                        NonconformityController reportSignViewModel = (NonconformityController) this.e;
                        reportSignViewModel.getClass();
                        v9.d0_2.u(o0_2.k(reportSignViewModel), null, null, new ZopTaskContinuation(reportSignViewModel, liceLocalEntity, null, 17), 3);
                        return x8.s_2.a;
                    }
                case 19:
                    {
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        NonconformityController reportSignViewModel = (NonconformityController) this.e;
                        reportSignViewModel.getClass();
                        v9.d0_2.u(o0_2.k(reportSignViewModel), null, null, new IrregularityDeleter(reportSignViewModel, text, null, 3), 3);
                        return x8.s_2.a;
                    }
                case 20:
                    {
                        // Candidates come from kandidatiZopPrimaoci through filterPrimalacOptions,
                        // and the text and filtered list are committed together.
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        NonconformityController reportSignViewModel = (NonconformityController) this.e;
                        reportSignViewModel.getClass();
                        y9.w0_2 uiState = reportSignViewModel.uiState;
                        Object value;
                        NepravilnostiUiState nepravilnostiUiState;
                        List filtered;
                        do {
                            value = uiState.getValue();
                            nepravilnostiUiState = (NepravilnostiUiState) value;
                            filtered = NonconformityController.filterPrimalacOptions(text, nepravilnostiUiState.kandidatiZopPrimaoci);
                        } while (!uiState.i(value, NepravilnostiUiState.copy$default(nepravilnostiUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, 0, null, false, false, false, false, null, null, null, false, false, null, text, null, null, null, filtered, -1, 14)));
                        return x8.s_2.a;
                    }
                case 21:
                    {
                        ZopLiceLocalEntity zopLiceLocalEntity = (ZopLiceLocalEntity) action;
                        l9.k_2.f(zopLiceLocalEntity, "p0");
                        NonconformityController reportSignViewModel = (NonconformityController) this.e;
                        reportSignViewModel.getClass();
                        v9.d0_2.u(o0_2.k(reportSignViewModel), null, null, new AddSignerCoroutine(reportSignViewModel, zopLiceLocalEntity, null, 2), 3);
                        return x8.s_2.a;
                    }
                case 22:
                    {
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        NonconformityController reportSignViewModel = (NonconformityController) this.e;
                        reportSignViewModel.getClass();
                        v9.d0_2.u(o0_2.k(reportSignViewModel), null, null, new IrregularityDeleter(reportSignViewModel, text, null, 3), 3);
                        return x8.s_2.a;
                    }
                case 23:
                    {
                        // Candidates come from odobravaoci through filterRukovodilacOptions, and
                        // the text and filtered list are committed together.
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        NonconformityController reportSignViewModel = (NonconformityController) this.e;
                        reportSignViewModel.getClass();
                        y9.w0_2 uiState = reportSignViewModel.uiState;
                        Object value;
                        NepravilnostiUiState nepravilnostiUiState;
                        List filtered;
                        do {
                            value = uiState.getValue();
                            nepravilnostiUiState = (NepravilnostiUiState) value;
                            filtered = NonconformityController.filterRukovodilacOptions(text, nepravilnostiUiState.odobravaoci);
                        } while (!uiState.i(value, NepravilnostiUiState.copy$default(nepravilnostiUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, 0, null, false, false, false, false, null, text, filtered, false, false, null, null, null, null, null, null, -402653185, 31)));
                        return x8.s_2.a;
                    }
                case 24:
                    {
                        ZopLiceLocalEntity zopLiceLocalEntity = (ZopLiceLocalEntity) action;
                        l9.k_2.f(zopLiceLocalEntity, "p0");
                        NonconformityController reportSignViewModel = (NonconformityController) this.e;
                        reportSignViewModel.getClass();
                        v9.d0_2.u(o0_2.k(reportSignViewModel), null, null, new AddSignerCoroutine(reportSignViewModel, zopLiceLocalEntity, null, 0), 3);
                        return x8.s_2.a;
                    }
                case 25:
                    {
                        String text = (String) action;
                        l9.k_2.f(text, "p0");
                        NonconformityController reportSignViewModel = (NonconformityController) this.e;
                        reportSignViewModel.getClass();
                        v9.d0_2.u(o0_2.k(reportSignViewModel), null, null, new IrregularityDeleter(reportSignViewModel, text, null, 1), 3);
                        return x8.s_2.a;
                    }
                case 26:
                    {
                        // The throwable is passed on to the receiver's c method, and the result is
                        // always x8.s_2.a.
                        Throwable throwable = (Throwable) action;
                        ((v9.d1_2) this.e).c(throwable);
                        return x8.s_2.a;
                    }
                case 27:
                    {
                        // The listener is added through c only when listeners.i(listener) returns
                        // false.
                        k9.a_2 listener = (k9.a_2) action;
                        n0.d_2 listeners = ((x1.s_2) this.e).s0;
                        if (!listeners.i(listener)) {
                            listeners.c(listener);
                        }
                        return x8.s_2.a;
                    }
                default:
                    {
                        // Directions 7 and 8 always give false without searching. Any other
                        // direction is converted by c1.d_2.I, and a null result throws
                        // IllegalStateException.
                        int direction = ((c1.b_2) action).a;
                        x1.s_2 composeView = (x1.s_2) this.e;
                        composeView.getClass();
                        boolean moved;
                        if (direction != 7 && direction != 8) {
                            Number androidDirection = c1.d_2.I(direction);
                            if (androidDirection == null) {
                                throw new IllegalStateException("Invalid focus direction");
                            }
                            int intValue = androidDirection.intValue();
                            // When composeView.w() returns bounds, the search starts from that
                            // rectangle through findNextFocusFromRect. Otherwise it starts from
                            // the currently focused view.
                            d1.d_2 focusedBounds = composeView.w();
                            Rect rect = focusedBounds != null ? e1.n0_2.q(focusedBounds) : null;
                            FocusFinder focusFinder = FocusFinder.getInstance();
                            View nextFocus = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(composeView, rect, intValue);
                            // The result is what c1.d_2.D returns for the found view, or false
                            // when FocusFinder finds no view in that direction.
                            if (nextFocus != null) {
                                moved = c1.d_2.D(nextFocus, intValue, rect);
                            } else {
                                moved = false;
                            }
                        } else {
                            moved = false;
                        }
                        return moved;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw in front of it is there because Java
            // requires this block to end in a throw or return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException can occur here. The
        // original throwable, checked or not, propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
