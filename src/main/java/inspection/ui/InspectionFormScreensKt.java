/*
 * Two step-form composables, each inside a restart group whose handle gets a lambda that can
 * repeat the same call with the incoming flags. ItemListSection counts the complete fields and
 * hands that count, the list and the show-all action to a card. EditableTextField draws an
 * outlined field whose trailing icon shares a remembered flag with a date picker dialog. The
 * dialog's dismiss and confirm callbacks are remembered too, each in its own keyed group.
 */
package inspection.ui;

import actions.DismissAction;
import actions.StateCallback;

import base.NoBranchError;

import collections.CollectionHelpers;

import composables.ComposableLambdaBlock;
import composables.ComposableLambdas;

import app.datepicker.DatePickerUtils;

import dialogs.DismissSlot;

import fields.FormFieldComponents;

import app.report2.ComposableSingletons;
import app.report2.DynamicFieldUi;
import app.report2.FilledCountCard;
import app.report2.ItemListLambda;

import material.MaterialParts;
import material.TextFieldColorSet;
import material.TextFieldLayout;

import java.util.Iterator;
import java.util.List;

import functions.KeySelector;
import functions.NoArgSupplier;

import runtime.CompositionMarker;
import runtime.Effects;
import runtime.MutableStateHolder;
import runtime.RecomposeScopeHandle;
import runtime.Slots;
import runtime.UiComposer;

import selection.IndexedContentLambda;

import strings.StringUtils;

import ui.ModifierRoot;
import ui.UiModifier;

import validation.ValidationRules;

import widgets.ConfirmDialogs;

public abstract class InspectionFormScreensKt extends FormScreensKt {
    public static final void ItemListSection(List list, kotlin.jvm.functions.Function0 onShowAll, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(619899597);
        int filled = 0;
        // Completion here uses the same per-type rule as the default branch of isItemComplete,
        // without the APARAT or hydrant handling.
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            filled = 0;
            while (iterator.hasNext()) {
                DynamicFieldUi field = (DynamicFieldUi) iterator.next();
                // Ordinals 0 and 1 are complete only with at least one selected option id, ordinal
                // 2 defers to ValidationRules.isFilled, and any other ordinal throws
                // NoBranchError. Example: a type 0 field with one id, a type 1 field with none and
                // a type 2 field that isFilled accepts give filled = 2.
                int ordinal = field.type.ordinal();
                boolean complete = true;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoBranchError();
                    }
                    complete = ValidationRules.isFilled(field);
                } else if (field.selectedOptionIds.isEmpty()) {
                    complete = false;
                }
                // The increment result is checked for int overflow, matching the counting in
                // ItemFormContent.
                if (complete && ++filled < 0) {
                    CollectionHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        // onShowAll is cast to k9.a_2 here and again for the restart lambda, so a Function0 that
        // is not also a k9.a_2 throws ClassCastException.
        MaterialParts.card(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F), null, null, null,
                null, ComposableLambdas.rememberLambda(352838811, composer, new FilledCountCard(filled, list, (k9.a_2) onShowAll)),
                composer, 196614, 30);
        RecomposeScopeHandle scope = composer.endRestartGroup();
        // A null handle means no repeat is requested. Otherwise ItemListLambda keeps the list, the
        // action and the incoming flags for the repeat.
        if (scope != null) {
            scope.updateBlock = new ItemListLambda(list, (k9.a_2) onShowAll, changedFlags);
        }
    }

    public static final void EditableTextField(String value, KeySelector onValueChange, UiModifier modifier,
            UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-307049773);
        int dirty;
        // Each argument has its own bit group. When the caller left a group at zero, the composer
        // is asked, and 4 or 2 for value, 32 or 16 for the callback, or 256 or 128 for the
        // modifier is or-ed in; the larger number means changed.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three arguments are unchanged and the other masked bits
        // are clear. Only in that case, and only if the composer allows it, is the whole body
        // skipped.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-294236353);
            Object remembered = composer.rememberedValue();
            CompositionMarker empty = Slots.EMPTY;
            // Slots.EMPTY marks a slot that was never written, so the flag is created once and the
            // same holder is read back on later passes.
            if (remembered == empty) {
                // Picker visibility is remembered per call site and starts closed. The trailing
                // icon's slot gets this same state.
                remembered = Effects.mutableStateOf(Boolean.FALSE, CompositionMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder showPicker = (MutableStateHolder) remembered;
            composer.endGroup(false);
            TextFieldColorSet colors = FormFieldComponents.textFieldColors(composer);
            ComposableLambdaBlock label = ComposableSingletons.slotLambda36;
            ComposableLambdaBlock trailingIcon = ComposableLambdas.rememberLambda(-61359364, composer,
                    new DismissSlot(showPicker, 6));
            // The callback's bits are kept separately because the confirm slot below uses them to
            // decide whether to rebuild.
            int callbackBits = dirty & 0x70;
            TextFieldLayout.outlinedTextField(value, onValueChange, modifier, false, false, null, label, null, null,
                    trailingIcon, false, null, null, null, true, 0, 0, null, null, colors, composer,
                    0x30180000 | dirty & 0xe | callbackBits | dirty & 0x380, 12582912, 4062648);
            // The dialog's groups are entered only while the flag is true, so their slots stay
            // unwritten until the picker first opens.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-294216681);
                Object dismissSlot = composer.rememberedValue();
                // The dismiss action captures only the flag holder, which stays the same object,
                // so it is built once and kept.
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(showPicker, 9);
                    composer.updateRememberedValue(dismissSlot);
                }
                NoArgSupplier dismiss = (NoArgSupplier) dismissSlot;
                composer.endGroup(false);
                composer.startReplaceGroup(-294214955);
                // The confirm callback is rebuilt only when onValueChange changed, so the picker's
                // confirm always writes through the current callback.
                int callbackChanged = callbackBits == 32 ? 1 : 0;
                Object confirmSlot = composer.rememberedValue();
                if (callbackChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new StateCallback(onValueChange, showPicker);
                    composer.updateRememberedValue(confirmSlot);
                }
                KeySelector confirm = (KeySelector) confirmSlot;
                composer.endGroup(false);
                String initialDate;
                // A blank value opens the picker on today's date. Today is also passed separately
                // in the next call.
                if (StringUtils.isBlank(value)) {
                    initialDate = DatePickerUtils.todayFormatted();
                } else {
                    initialDate = value;
                }
                ConfirmDialogs.datePickerDialog(dismiss, confirm, initialDate, DatePickerUtils.todayFormatted(), null,
                        composer, 6, 16);
            }
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        // IndexedContentLambda with kind 3 gets the incoming changedFlags rather than dirty, so a
        // repeat works the bits out again from scratch.
        if (scope != null) {
            scope.updateBlock = new IndexedContentLambda(value, onValueChange, modifier, changedFlags, 3);
        }
    }

}
