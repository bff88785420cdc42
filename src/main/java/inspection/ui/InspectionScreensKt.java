/*
 * Compose-style screens for the inspection report editor: a home screen, the inspection screen
 * with its scaffold, dialogs and search sheet, and a step form that measures progress over dynamic
 * fields and apparatus forms. InspectionScreen remembers the snackbar state, starts the effect
 * collector once and hands a remembered back callback to InspectionScreenContent.
 * InspectionScreenContent either shows StepFormContent in place of everything else, or builds the
 * scaffold plus any dialogs the state asks for. StepFormContent remembers one callback per
 * view-model action and passes them, with the state's lists, to ItemFormContent. ItemFormContent
 * picks a background, finds an optional count field and uses isItemComplete to compute completion
 * and progress. Every composable opens a restart group and, on closing it, stores a restart object
 * holding its own arguments so that scope can be run again alone.
 */
package inspection.ui;

import actions.BoundAction;
import actions.DismissAction;
import app.report2.ReportEditorViewModel;
import app.actions.HashUtils;
import actions.RestartLambda;
import app.actions.ScreenLambda;
import actions.StateCallback;

import activity.ResultLauncher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.NoBranchError;

import basics.KotlinUnit;

import collections.CollectionHelpers;
import collections.CollectionSizes;
import collections.ListUtils;
import collections.MapCapacity;

import com.veltavio.zopcore2.demo.R;

import composables.ComposableLambdaBlock;
import composables.ComposableLambdas;

import contracts.ActivityContract;



import dialogs.DismissSlot;

import effects.ContentSlot;
import effects.EffectCollector;

import fields.FormFieldComponents;

import flows.EffectFlow;

import flowstate.ResultChecks;

import groups.GroupHelpers;

import app.ui.DtoMappers;

import home.HomeAction;
import home.HomeResultHandler;
import home.HomeRestart;
import home.HomeViewModel;

import homestate.HomeState;

import homeui.HomeLayout;

import app.report2.OptionFieldLambda;
import app.report2.OptionUpdateLambda;
import app.report2.ApparatusInput;
import app.report2.ToggleSectionContent;
import app.report2.ResultsContent;
import app.report2.ComposableSingletons;
import inspection.DialogButtons;
import app.report2.DynamicFieldUi;
import inspection.FieldInputRestart;
import app.report2.EntityFieldSelector;
import app.report2.FieldType;
import app.report2.OptionCallbackLambda;
import app.report2.FilledCountCard;
import app.report2.HydrantEquipmentItem;
import inspection.IndexedCallback;
import inspection.InspectionBody;
import inspection.InspectionContentRestart;
import inspection.InspectionScreenRestart;
import inspection.InspectionSlot;
import inspection.InspectionUiState;
import app.report2.ReportTabsContent;
import app.report2.LookupPanelContent;
import app.report2.ItemListLambda;
import app.report2.LookupItemUi;
import inspection.QuantityListRestart;
import app.report2.InspectionDialogContent;
import inspection.ViewModelAction;
import inspection.ViewModelPairAction;
import inspection.ViewModelTripleAction;
import inspection.ViewModelValueAction;

import l9.KotlinIntrinsics;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.SpacedBy;

import material.AlertDialogs;
import material.ColorPalette;
import material.ColorSchemeLocal;
import material.MaterialParts;
import material.ScaffoldLayout;
import material.SnackbarState;
import material.SurfaceLayout;
import material.TextFieldColorSet;
import material.TextFieldLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import functions.Function2;
import functions.KeySelector;
import functions.NoArgSupplier;
import functions.ThreeArgContent;

import navigation.NavAction;
import navigation.Navigator;

import node.KeyHashSetter;
import node.NodeFactoryFn;
import node.UiNode;
import node.UiNodeSetters;

import app.header.InspectionFormLambda;

import reports.SnackbarSlot;

import runtime.CompositionMarker;
import runtime.Effects;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.RecomposeScopeHandle;
import runtime.Slots;
import runtime.StateValue;
import runtime.UiComposer;

import selection.IndexedContentLambda;

import shapes.Shapes;

import startup.StartupLaunch;

import strings.StringComparison;
import strings.StringUtils;

import theme.ThemeSlots;

import ui.Alignments;
import ui.Materializer;
import ui.ModifierRoot;
import ui.UiModifier;

import uiutils.UiUtils;

import validation.ValidationRules;

import widgets.ConfirmDialogs;
import widgets.Lists;

import work.CoroutineRoom;

/**
 * Holds only static composables and static predicates. Nothing here keeps instance state, so all
 * state lives in the composer's remembered slots or in the view models passed in.
 */
public abstract class InspectionScreensKt extends InspectionFormScreensKt {
    /**
     * The parameter named navBackStackEntry is a HomeViewModel. Its uiState is collected as state,
     * a result launcher is remembered for it, and HomeLayout.home draws the current value together
     * with a launch action and a HomeAction bound to the same view model.
     */
    public static final void ContentScreen(HomeViewModel navBackStackEntry, UiComposer composer, int changedFlags) {
        ComposableLambdaBlock defaultSlot = ThemeSlots.defaultSlot;
        // Must stay paired with endRestartGroup at the end of the method. Every group opened in
        // between has to be closed first, or the composer's group structure no longer matches.
        composer.startRestartGroup(-1312125860);
        // The state's value is read only when passed to HomeLayout.home below, so each new
        // emission of uiState reaches the layout on the next recomposition.
        StateValue state = ResultChecks.collectAsState(navBackStackEntry.uiState, composer);
        // The launcher is remembered by DtoMappers.rememberLauncher, and its results go to a
        // HomeResultHandler built on the same view model.
        ResultLauncher launcher = DtoMappers.rememberLauncher(new ActivityContract(2),
                new HomeResultHandler(navBackStackEntry, 1), composer);
        // BoundAction wraps the view model together with the launcher. Pressing the layout's
        // launch action can therefore start the remembered launcher, not a new one.
        BoundAction launchAction = new BoundAction(navBackStackEntry, 26, launcher);
        StartupLaunch startup = new StartupLaunch(navBackStackEntry, null, 3);
        // The startup effect is keyed on a constant, so it runs once when this screen enters
        // composition and is not relaunched on recomposition.
        Effects.launchedEffect(KotlinUnit.INSTANCE, startup, composer);
        HomeLayout.home((HomeState) state.getValue(), launchAction, new HomeAction(navBackStackEntry, 5), null, null,
                composer, 196608);
        // endRestartGroup returns null when the composer keeps no restart scope for this call.
        // Only a non-null scope gets a restart block.
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // HomeRestart keeps the same view model and flags, so a later recomposition of just
            // this scope calls ContentScreen again with identical inputs.
            scope.updateBlock = new HomeRestart(navBackStackEntry, changedFlags, 1);
        }
    }

    /**
     * Reads the dynamic fields, apparatus inputs and hydrant items from the state and remembers
     * twelve callbacks. Each callback sits in its own replace group and is bound to the view
     * model. The hydrant items are passed into ItemFormContent's selectedCodes slot, which
     * isItemComplete later reads as its hydrant list.
     */
    public static final void StepFormContent(app.report2.NepravilnostUiState state, ReportEditorViewModel viewModel, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(760460595);
        List fields = state.dynamicFields;
        List apparatusInputs = state.aparati;
        List hydrantItems = state.opremaHidrantaItems;
        composer.startReplaceGroup(478435665);
        // The view model's bits are masked out of changedFlags with 0x70 and XORed with 0x30. For
        // example, masked bits 0x00 become 48, which is above 32, so composer.changed(viewModel)
        // is asked. Masked bits 0x10 become 32 and 0x20 become 16, and neither asks the composer.
        int viewModelBits = changedFlags & 0x70 ^ 0x30;
        // The callback is rebuilt either when the composer confirms the view model changed (asked
        // only when viewModelBits is above 32), or when the masked 0x30 bits already equal 32.
        // With masked bits 0x20, the second test holds and the callback is rebuilt without asking
        // the composer. Every group below repeats this same test.
        int selectChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        // On first composition the slot holds Slots.EMPTY. That forces the first build even when
        // nothing is reported as changed.
        Object selectSlot = composer.rememberedValue();
        CompositionMarker empty = Slots.EMPTY;
        // Each callback is rebuilt only when the view model changed or the slot is still empty.
        // Otherwise the same instance is reused, so children comparing callbacks see no change.
        if (selectChanged != 0 || selectSlot == empty) {
            // The integer given to ViewModelAction and its siblings selects which view-model call
            // the wrapper makes. Indices must stay distinct within each wrapper type, or two
            // callbacks would run the same action.
            selectSlot = new ViewModelAction(viewModel, 0);
            composer.updateRememberedValue(selectSlot);
        }
        NoArgSupplier onItemSelected = (NoArgSupplier) selectSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478438673);
        // Same change test as for the select callback. Each group evaluates it again, so each
        // remembered slot decides for itself whether to rebuild.
        int doneChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object doneSlot = composer.rememberedValue();
        if (doneChanged != 0 || doneSlot == empty) {
            doneSlot = new ViewModelAction(viewModel, 2);
            composer.updateRememberedValue(doneSlot);
        }
        NoArgSupplier onDone = (NoArgSupplier) doneSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478441996);
        // Two-argument callbacks use ViewModelPairAction. Indices 0 to 5 are used across this
        // method, each once.
        int quantityChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object quantitySlot = composer.rememberedValue();
        if (quantityChanged != 0 || quantitySlot == empty) {
            quantitySlot = new ViewModelPairAction(viewModel, 0);
            composer.updateRememberedValue(quantitySlot);
        }
        Function2 onQuantityChanged = (Function2) quantitySlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478450090);
        int clearChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object clearSlot = composer.rememberedValue();
        if (clearChanged != 0 || clearSlot == empty) {
            clearSlot = new ViewModelPairAction(viewModel, 1);
            composer.updateRememberedValue(clearSlot);
        }
        Function2 onClear = (Function2) clearSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478458106);
        int saveChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object saveSlot = composer.rememberedValue();
        if (saveChanged != 0 || saveSlot == empty) {
            saveSlot = new ViewModelPairAction(viewModel, 2);
            composer.updateRememberedValue(saveSlot);
        }
        Function2 onSave = (Function2) saveSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478427728);
        int textChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object textSlot = composer.rememberedValue();
        if (textChanged != 0 || textSlot == empty) {
            textSlot = new ViewModelPairAction(viewModel, 3);
            composer.updateRememberedValue(textSlot);
        }
        Function2 onTextChanged = (Function2) textSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478384299);
        int optionChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object optionSlot = composer.rememberedValue();
        if (optionChanged != 0 || optionSlot == empty) {
            // The three-argument callbacks use ViewModelTripleAction with index 1 here and index 0
            // for onDismiss below.
            optionSlot = new ViewModelTripleAction(viewModel, 1);
            composer.updateRememberedValue(optionSlot);
        }
        ThreeArgContent onSelect = (ThreeArgContent) optionSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478393525);
        int cancelChanged;
        // By De Morgan's law this if/else computes the same value as the one-line ternary used for
        // the other callbacks: 0 when neither change test holds, 1 otherwise.
        if ((viewModelBits <= 32 || !composer.changed(viewModel)) && (changedFlags & 0x30) != 32) {
            cancelChanged = 0;
        } else {
            cancelChanged = 1;
        }
        Object cancelSlot = composer.rememberedValue();
        if (cancelChanged != 0 || cancelSlot == empty) {
            cancelSlot = new ViewModelPairAction(viewModel, 4);
            composer.updateRememberedValue(cancelSlot);
        }
        Function2 onCancel = (Function2) cancelSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478401209);
        int confirmChanged;
        if ((viewModelBits <= 32 || !composer.changed(viewModel)) && (changedFlags & 0x30) != 32) {
            confirmChanged = 0;
        } else {
            confirmChanged = 1;
        }
        Object confirmSlot = composer.rememberedValue();
        if (confirmChanged != 0 || confirmSlot == empty) {
            confirmSlot = new ViewModelPairAction(viewModel, 5);
            composer.updateRememberedValue(confirmSlot);
        }
        Function2 onConfirm = (Function2) confirmSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478409371);
        int dismissChanged;
        if ((viewModelBits <= 32 || !composer.changed(viewModel)) && (changedFlags & 0x30) != 32) {
            dismissChanged = 0;
        } else {
            dismissChanged = 1;
        }
        Object dismissSlot = composer.rememberedValue();
        if (dismissChanged != 0 || dismissSlot == empty) {
            dismissSlot = new ViewModelTripleAction(viewModel, 0);
            composer.updateRememberedValue(dismissSlot);
        }
        ThreeArgContent onDismiss = (ThreeArgContent) dismissSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478418761);
        int refreshChanged;
        if ((viewModelBits <= 32 || !composer.changed(viewModel)) && (changedFlags & 0x30) != 32) {
            refreshChanged = 0;
        } else {
            refreshChanged = 1;
        }
        Object refreshSlot = composer.rememberedValue();
        if (refreshChanged != 0 || refreshSlot == empty) {
            // This ViewModelAction uses index 1. Indices 0 and 2 are taken by onItemSelected and
            // onDone above.
            refreshSlot = new ViewModelAction(viewModel, 1);
            composer.updateRememberedValue(refreshSlot);
        }
        NoArgSupplier onRefresh = (NoArgSupplier) refreshSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(478421723);
        int closeChanged = viewModelBits > 32 && composer.changed(viewModel) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object closeSlot = composer.rememberedValue();
        if (closeChanged != 0 || closeSlot == empty) {
            // onClose is a one-argument KeySelector built from ViewModelValueAction index 0.
            closeSlot = new ViewModelValueAction(viewModel, 0);
            composer.updateRememberedValue(closeSlot);
        }
        KeySelector onClose = (KeySelector) closeSlot;
        composer.endGroup(false);
        // The argument order must match ItemFormContent's signature exactly. hydrantItems lands
        // eighth, in the selectedCodes position, and the callbacks follow in the order that method
        // declares them.
        ItemFormContent(fields, apparatusInputs, onItemSelected, onDone, onQuantityChanged, onClear, onSave,
                hydrantItems, onTextChanged, onSelect, onCancel, onConfirm, onDismiss, onRefresh, onClose, composer,
                16777288);
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda variant 5 keeps the state and view model, so a restart of this scope
            // calls StepFormContent with the same state snapshot and flags.
            scope.updateBlock = new RestartLambda(changedFlags, 5, state, viewModel);
        }
    }

    /**
     * Only state and effects are checked for null. The view model, navAction and navigator are
     * passed on unchecked, and a null state or effects stops the method before any group is
     * opened.
     */
    public static final void InspectionScreen(InspectionUiState state, EffectFlow effects, ReportEditorViewModel viewModel,
            NavAction navAction, Navigator navigator, UiComposer composer, int changedFlags) {
        KotlinIntrinsics.checkNotNullParameter(state, "state");
        KotlinIntrinsics.checkNotNullParameter(effects, "effects");
        composer.startRestartGroup(-1562870784);
        composer.startReplaceGroup(-1482981417);
        // The snackbar state is remembered without keys. The same instance is therefore shared by
        // the effect collector and the scaffold's snackbar host for as long as this group stays in
        // composition.
        Object remembered = composer.rememberedValue();
        CompositionMarker empty = Slots.EMPTY;
        if (remembered == empty) {
            remembered = new SnackbarState();
            composer.updateRememberedValue(remembered);
        }
        SnackbarState snackbarHostState = (SnackbarState) remembered;
        composer.endGroup(false);
        // The collector receives the effect flow, the navigation action, the navigator and the
        // remembered snackbar state. Effects can then navigate or show messages without going
        // through this composable again.
        EffectCollector collector = new EffectCollector(effects, navAction, navigator, snackbarHostState, null, 10);
        // The effect collector is keyed on a constant and runs once per entry into composition.
        Effects.launchedEffect(KotlinUnit.INSTANCE, collector, composer);
        composer.startReplaceGroup(-1482960349);
        // Unlike the other methods, the view model's bits are kept here as masked (0x380), and the
        // XOR with 0x180 is done inside each test. For example, masked bits 0x100 give 0x80, which
        // is not above 256, but (changedFlags & 0x180) equals 256, so the back callback is
        // rebuilt.
        int viewModelBits = changedFlags & 0x380;
        int backChanged = (viewModelBits ^ 0x180) > 256 && composer.changed(viewModel) || (changedFlags & 0x180) == 256
                ? 1 : 0;
        Object backSlot = composer.rememberedValue();
        if (backChanged != 0 || backSlot == empty) {
            // onBackClick is ViewModelAction index 3. It is passed down to the content, where the
            // confirm dialog's buttons use it.
            backSlot = new ViewModelAction(viewModel, 3);
            composer.updateRememberedValue(backSlot);
        }
        NoArgSupplier onBackClick = (NoArgSupplier) backSlot;
        composer.endGroup(false);
        // viewModel is the third parameter in both signatures, so its 0x380 bits are passed on
        // unchanged. 0x38 is ORed in for the lower parameter positions.
        InspectionScreenContent(state, snackbarHostState, viewModel, onBackClick, composer, viewModelBits | 0x38);
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // InspectionScreenRestart variant 0 keeps all five arguments and the flags, so a
            // restart calls InspectionScreen again with the same inputs.
            scope.updateBlock = new InspectionScreenRestart(state, effects, viewModel, navAction, navigator,
                    changedFlags, 0);
        }
    }

    /**
     * Checks state, snackbarHostState and onBackClick for null, then sets up the back handler, two
     * result launchers and two remembered state holders. It derives the title, subtitle and
     * details flag, and then takes either the step-form branch or the scaffold branch.
     */
    public static final void InspectionScreenContent(InspectionUiState state, SnackbarState snackbarHostState,
            ReportEditorViewModel viewModel, NoArgSupplier onBackClick, UiComposer composer, int changedFlags) {
        CompositionMarker policy = CompositionMarker.structuralPolicy;
        KotlinIntrinsics.checkNotNullParameter(state, "state");
        KotlinIntrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        KotlinIntrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-86698998);
        // The Context consumed here is passed to InspectionBody, so the body content can use it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // A new BoundAction over the state and view model is built on each composition and handed
        // to the back handler. It is not remembered.
        UiUtils.backHandler(false, new BoundAction(state, 7, viewModel), composer, 0, 1);
        ActivityContract pickContract = new ActivityContract(0);
        composer.startReplaceGroup(848396019);
        // Here the XOR is applied at once, so the tests below compare the already-flipped bits
        // against 256. For example, masked bits 0 become 0x180 (384), which is above 256, so
        // composer.changed(viewModel) is asked.
        int viewModelBits = changedFlags & 0x380 ^ 0x180;
        int pickChanged = viewModelBits > 256 && composer.changed(viewModel) || (changedFlags & 0x180) == 256 ? 1 : 0;
        Object pickSlot = composer.rememberedValue();
        CompositionMarker empty = Slots.EMPTY;
        if (pickChanged != 0 || pickSlot == empty) {
            // ViewModelValueAction index 10 receives the picker result. The remembered launcher
            // below delivers results to it.
            pickSlot = new ViewModelValueAction(viewModel, 10);
            composer.updateRememberedValue(pickSlot);
        }
        KeySelector onPicked = (KeySelector) pickSlot;
        composer.endGroup(false);
        ResultLauncher pickLauncher = DtoMappers.rememberLauncher(pickContract, onPicked, composer);
        composer.startReplaceGroup(848400756);
        Object pendingSlot = composer.rememberedValue();
        if (pendingSlot == empty) {
            // pendingPath starts null and is remembered without keys. The holder itself is passed
            // to InspectionBody, which can set it. The photo dialog near the end reads it and
            // clears it.
            pendingSlot = Effects.mutableStateOf(null, policy);
            composer.updateRememberedValue(pendingSlot);
        }
        MutableStateHolder pendingPath = (MutableStateHolder) pendingSlot;
        // Closes the pendingPath group and opens the next replace group in one call. Its result is
        // then treated as that new group's remembered value.
        Object searchSlot = GroupHelpers.endAndStartReplace(composer, false, 848403564);
        if (searchSlot == empty) {
            // searchVisible starts false. InspectionBody gets the holder, the hide action resets
            // it and the choose callback receives it. Only a true value makes the search sheet
            // appear.
            searchSlot = Effects.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(searchSlot);
        }
        MutableStateHolder searchVisible = (MutableStateHolder) searchSlot;
        composer.endGroup(false);
        ActivityContract cameraContract = new ActivityContract(3);
        composer.startReplaceGroup(848409196);
        int cameraChanged = viewModelBits > 256 && composer.changed(viewModel) || (changedFlags & 0x180) == 256 ? 1 : 0;
        Object cameraSlot = composer.rememberedValue();
        if (cameraChanged != 0 || cameraSlot == empty) {
            // ViewModelValueAction index 11 receives the camera result, kept apart from the
            // picker's index 10 so the two launchers reach different view-model calls.
            cameraSlot = new ViewModelValueAction(viewModel, 11);
            composer.updateRememberedValue(cameraSlot);
        }
        KeySelector onCaptured = (KeySelector) cameraSlot;
        composer.endGroup(false);
        ResultLauncher cameraLauncher = DtoMappers.rememberLauncher(cameraContract, onCaptured, composer);
        // Example: a title that is only spaces counts as blank, so state.fallbackTitle is shown
        // instead.
        String title = state.title;
        // A blank title or subtitle falls back to the state's fallback values.
        if (StringUtils.isBlank(title)) {
            title = state.fallbackTitle;
        }
        String subtitle = state.subtitle;
        if (StringUtils.isBlank(subtitle)) {
            subtitle = state.fallbackSubtitle;
        }
        boolean hasDetails;
        // Details count as present if any one of contact, address, phone or note is non-blank.
        if (StringUtils.isBlank(state.contact) && StringUtils.isBlank(state.address)
                && StringUtils.isBlank(state.phone) && StringUtils.isBlank(state.note)) {
            hasDetails = false;
        } else {
            hasDetails = true;
        }
        composer.startReplaceGroup(848424856);
        // While the step form is visible, it replaces the whole screen. The scaffold, dialogs and
        // search panel below are not composed.
        if (state.stepFormVisible) {
            // The step form reads the view model's current uiState value directly, not the
            // InspectionUiState passed in. Shifting right by 3 and masking with 0x70 moves the
            // view model's bits from 0x380 down to 0x70. For example, 0x100 becomes 0x20. The 8 is
            // ORed in for the first parameter.
            StepFormContent(viewModel.uiState.getValue(), viewModel, composer, changedFlags >> 3 & 0x70 | 8);
            // The replace group must be closed before the restart group. The return inside the
            // null check only skips the rest of the method, which the else branch would skip
            // anyway.
            composer.endGroup(false);
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                // Variant 1 marks a restart taken from the step-form branch. The scaffold branch
                // registers variant 0 with the same arguments.
                scope.updateBlock = new InspectionContentRestart(state, snackbarHostState, viewModel, onBackClick,
                        changedFlags, 1);
                return;
            }
        } else {
            composer.endGroup(false);
            // The scaffold's container colour is the surfaceVariant of the ColorPalette consumed
            // from ColorSchemeLocal.LOCAL.
            long containerColor = ((ColorPalette) composer.consume(ColorSchemeLocal.LOCAL)).surfaceVariant;
            // Top and bottom bars share one slot class over the same state and view model, told
            // apart by index 0 and 1. Each is remembered under its own key.
            ComposableLambdaBlock topBar = ComposableLambdas.rememberLambda(1100441542, composer,
                    new InspectionSlot(state, viewModel, 0));
            ComposableLambdaBlock bottomBar = ComposableLambdas.rememberLambda(117448165, composer,
                    new InspectionSlot(state, viewModel, 1));
            ComposableLambdaBlock snackbarHost = ComposableLambdas.rememberLambda(-865545212, composer,
                    new SnackbarSlot(snackbarHostState, 1));
            // The body takes every value computed above: both launchers, the context, both state
            // holders and the derived title, subtitle and details flag. Nothing else passes them
            // to the screen body.
            ComposableLambdaBlock body = ComposableLambdas.rememberLambda(2056310363, composer,
                    new InspectionBody(state, viewModel, cameraLauncher, context, pickLauncher, pendingPath,
                            searchVisible, title, subtitle, hasDetails));
            // enabledFlag is used only as the value 1 for the choose callback's change test
            // further down.
            int enabledFlag = 1;
            // The dialogs below are composed after the scaffold, so they appear on top of it.
            ScaffoldLayout.scaffold(null, topBar, bottomBar, snackbarHost, null, 0, containerColor, 0L, null, body,
                    composer, 805309872, 433);
            composer.startReplaceGroup(849350735);
            // The picker dialog is composed only while the state asks for it. Its dismiss action
            // is remembered per view model.
            if (state.pickerVisible) {
                // The inner group reuses the outer group's key. The remembered dismiss action
                // lives only while the picker branch is composed.
                composer.startReplaceGroup(849350735);
                int pickerChanged = viewModelBits > 256 && composer.changed(viewModel) || (changedFlags & 0x180) == 256
                        ? 1 : 0;
                Object pickerSlot = composer.rememberedValue();
                if (pickerChanged != 0 || pickerSlot == empty) {
                    // ViewModelAction index 16 dismisses the picker. The dialog's content is
                    // InspectionSlot index 17, built on the same state and view model.
                    pickerSlot = new ViewModelAction(viewModel, 16);
                    composer.updateRememberedValue(pickerSlot);
                }
                NoArgSupplier dismissPicker = (NoArgSupplier) pickerSlot;
                composer.endGroup(false);
                UiUtils.showDialog(dismissPicker, null,
                        ComposableLambdas.rememberLambda(-1220564543, composer, new InspectionSlot(state, viewModel, 17)),
                        composer, 384, 2);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(849431689);
            if (state.confirmVisible) {
                composer.startReplaceGroup(849433739);
                int confirmChanged = viewModelBits > 256 && composer.changed(viewModel) || (changedFlags & 0x180) == 256
                        ? 1 : 0;
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged != 0 || confirmSlot == empty) {
                    // ViewModelAction index 18 is called when the confirm dialog is dismissed.
                    confirmSlot = new ViewModelAction(viewModel, 18);
                    composer.updateRememberedValue(confirmSlot);
                }
                NoArgSupplier dismissConfirm = (NoArgSupplier) confirmSlot;
                composer.endGroup(false);
                // The confirm content comes from ViewModelPairAction index 6. The other button's
                // content is a DialogButtons built from onBackClick, so that button runs the same
                // back action the screen was given. Title and text are fixed singletons.
                AlertDialogs.alertDialog(dismissConfirm,
                        ComposableLambdas.rememberLambda(-87016929, composer, new ViewModelPairAction(viewModel, 6)), null,
                        ComposableLambdas.rememberLambda(2127366689, composer, new DialogButtons(onBackClick, 2)),
                        ComposableSingletons.confirmTitle, ComposableSingletons.confirmText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
            }
            composer.endGroup(false);
            // The holder is read on every composition in this branch, so the sheet appears or
            // disappears whenever searchVisible changes.
            boolean searchShown = (Boolean) searchVisible.getValue();
            List suggestions = state.suggestions;
            String query = state.query;
            boolean loading = state.loading;
            String errorMessage = state.errorMessage;
            composer.startReplaceGroup(849468370);
            int searchChanged = viewModelBits > 256 && composer.changed(viewModel) || (changedFlags & 0x180) == 256
                    ? 1 : 0;
            Object searchActionSlot = composer.rememberedValue();
            if (searchChanged != 0 || searchActionSlot == empty) {
                // ViewModelAction index 5 is the search action given to the sheet.
                searchActionSlot = new ViewModelAction(viewModel, 5);
                composer.updateRememberedValue(searchActionSlot);
            }
            NoArgSupplier onSearch = (NoArgSupplier) searchActionSlot;
            Object hideSlot = GroupHelpers.endAndStartReplace(composer, false, 849470719);
            if (hideSlot == empty) {
                // Both the holder and this action are remembered without keys. The action
                // therefore stays bound to the same holder for the life of the group.
                hideSlot = new DismissAction(searchVisible, 5);
                composer.updateRememberedValue(hideSlot);
            }
            NoArgSupplier hideSearch = (NoArgSupplier) hideSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(849472824);
            // Same test as the other callbacks written in inverted form: it gives 0 when neither
            // change test holds and enabledFlag (1) otherwise.
            int chooseChanged = (viewModelBits <= 256 || !composer.changed(viewModel)) && (changedFlags & 0x180) != 256
                    ? 0 : enabledFlag;
            Object chooseSlot = composer.rememberedValue();
            if (chooseChanged != 0 || chooseSlot == empty) {
                // StateCallback index 16 holds both the view model and the searchVisible holder,
                // so choosing a suggestion has access to the view model and to the sheet's
                // visibility.
                chooseSlot = new StateCallback(viewModel, 16, searchVisible);
                composer.updateRememberedValue(chooseSlot);
            }
            KeySelector onChoose = (KeySelector) chooseSlot;
            composer.endGroup(false);
            // Method references such as onChoose::invoke create new function objects on every
            // composition, even though the callbacks behind them are remembered.
            if (searchShown) screens.CoroutineRoom.SmartSearchNepravilnostiSheet(suggestions, loading, errorMessage, onChoose::invoke,
                    hideSearch::invoke, onSearch::invoke, (l0.q_2) composer);
            // The photo dialog is shown while pendingPath holds a value. Its dismiss action clears
            // it.
            if ((String) pendingPath.getValue() != null) {
                composer.startReplaceGroup(849486809);
                Object clearSlot = composer.rememberedValue();
                if (clearSlot == empty) {
                    clearSlot = new DismissAction(pendingPath, 6);
                    composer.updateRememberedValue(clearSlot);
                }
                NoArgSupplier clearPending = (NoArgSupplier) clearSlot;
                composer.endGroup(false);
                // The confirm content is a ContentSlot over the view model and pendingPath, and
                // the dismiss content is a DismissSlot over pendingPath. Both dialog buttons
                // therefore work on the same pending value.
                AlertDialogs.alertDialog(clearPending,
                        ComposableLambdas.rememberLambda(-949321090, composer, new ContentSlot(viewModel, 10, pendingPath)),
                        null, ComposableLambdas.rememberLambda(1265062528, composer, new DismissSlot(pendingPath, 5)),
                        ComposableSingletons.photoDialogTitle, ComposableSingletons.photoDialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            }
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new InspectionContentRestart(state, snackbarHostState, viewModel, onBackClick,
                        changedFlags, 0);
            }
        }
    }

    /**
     * Example: a stepCode of "aparat" or a tokenName of "Aparat" returns true. A field whose two
     * values are both other text returns false.
     */
    public static final boolean isAparatItem(DynamicFieldUi field) {
        // Both checks ignore case, and a match on either type or semantic type is enough.
        return StringComparison.textEquals(field.stepCode, "APARAT", true)
                || StringComparison.textEquals(field.tokenName, "APARAT", true);
    }

    /**
     * Builds two lookups over the apparatus forms, one keyed by type code and one by normalised
     * type name. A card's content then gets both lookups, the field, the quantity field and
     * onChange. No parameter is checked for null.
     */
    public static final void ApparatusSummary(DynamicFieldUi field, DynamicFieldUi quantityField, List apparatusForms,
            OptionUpdateLambda onChange, x0.o_2 modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-778463109);
        // A field with no options renders nothing, but still registers its restart block so it is
        // recomposed when its inputs change.
        if (field.options.isEmpty()) {
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ResultsContent(field, quantityField, apparatusForms, onChange, modifier,
                        changedFlags, 0);
                return;
            }
        } else {
            ArrayList withTypeCode = new ArrayList<>();
            Iterator iterator = apparatusForms.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Forms with a blank type code are left out of the code map. The name map below
                // filters on type name independently, so a form can appear in one map and not the
                // other.
                if (!StringUtils.isBlank(((ApparatusInput) item).optionId)) {
                    withTypeCode.add(item);
                }
            }
            // The filtered list is an ArrayList, so its real size is used rather than the default
            // of 10. MapCapacity.mapCapacity turns that size into a starting capacity.
            int capacity = MapCapacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(withTypeCode, 10));
            // A capacity below 16 is raised to 16, so small maps never start smaller than that.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap byTypeCode = new LinkedHashMap<>(initialCapacity);
            int size = withTypeCode.size();
            // nameIndex is declared here but used only by the name loop further down.
            int nameIndex = 0;
            int codeIndex = 0;
            while (codeIndex < size) {
                Object item = withTypeCode.get(codeIndex);
                codeIndex++;
                // Map keys are unique, so when two forms share a type code, the later form
                // replaces the earlier one.
                byTypeCode.put(((ApparatusInput) item).optionId, item);
            }
            // A second pass over the same forms keeps those with a non-blank label. A form can
            // have a label and no type code, or the reverse.
            ArrayList withTypeName = new ArrayList<>();
            Iterator nameIterator = apparatusForms.iterator();
            while (nameIterator.hasNext()) {
                Object item = nameIterator.next();
                if (!StringUtils.isBlank(((ApparatusInput) item).label)) {
                    withTypeName.add(item);
                }
            }
            int nameCapacity = MapCapacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(withTypeName, 10));
            int initialNameCapacity = nameCapacity < 16 ? 16 : nameCapacity;
            LinkedHashMap byTypeName = new LinkedHashMap<>(initialNameCapacity);
            int nameSize = withTypeName.size();
            while (nameIndex < nameSize) {
                Object item = withTypeName.get(nameIndex);
                nameIndex++;
                // Name keys are trimmed and upper-cased with Locale.ROOT, so " co2 " and "CO2"
                // land on the same entry. With duplicates, the later form wins.
                String key = StringUtils.trim(((ApparatusInput) item).label).toString().toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(key, "toUpperCase(...)");
                byTypeName.put(key, item);
            }
            // The card uses a 16-rounded shape, and its content is remembered under a fixed key.
            // The key is the same while the lookups change, so the lambda gets the new maps
            // through its InspectionFormLambda argument.
            MaterialParts.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Shapes.rounded(16), null, null,
                    null, ComposableLambdas.rememberLambda(1814134381, composer,
                            new InspectionFormLambda(field, quantityField, byTypeCode, byTypeName, onChange)),
                    composer, 196608, 28);
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                // Variant 1 marks a restart from the card branch. The empty-options branch
                // registers variant 0 with the same arguments.
                scope.updateBlock = new ResultsContent(field, quantityField, apparatusForms, onChange, modifier,
                        changedFlags, 1);
            }
        }
    }

    /**
     * Derives a background drawable, an optional count field, the list of fields to count, the
     * number complete, a required-done flag and a progress fraction. It hands all of these, with
     * every callback, to ReportTabsContent inside a surface. selectedCodes is passed as the
     * hydrant list to isItemComplete.
     */
    public static final void ItemFormContent(List fields, List apparatusForms, NoArgSupplier onItemSelected,
            NoArgSupplier onDone, Function2 onQuantityChanged, Function2 onClear, Function2 onSave, List selectedCodes,
            Function2 onTextChanged, ThreeArgContent onSelect, Function2 onCancel, Function2 onConfirm,
            ThreeArgContent onDismiss, NoArgSupplier onRefresh, KeySelector onClose, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(803876896);
        // Titles are joined with spaces through EntityFieldSelector.DYNAMIC_FIELD_TITLE and
        // lower-cased with Locale.ROOT. The contains checks below can then run case-sensitively on
        // lower-case keywords.
        String labels = ListUtils.joinToString(fields, " ", null, null, EntityFieldSelector.DYNAMIC_FIELD_TITLE, 30)
                .toLowerCase(Locale.ROOT);
        KotlinIntrinsics.checkNotNullExpressionValue(labels, "toLowerCase(...)");
        // Keywords are tested against the joined, lower-cased labels in a fixed order, and the
        // first hit wins. A label containing both "hidrant" and "gas" gets the hydrant drawable.
        // No hit falls back to the general drawable.
        int background = StringUtils.contains(labels, "hidrant", false) ? R.drawable.nadzemni_hidrant
                : StringUtils.contains(labels, "aparat", false) ? R.drawable.bg_pp_aparat
                : !StringUtils.contains(labels, "gas", false) && !StringUtils.contains(labels, "boca", false)
                ? !StringUtils.contains(labels, "zavar", false) && !StringUtils.contains(labels, "bru\u0161en", false)
                && !StringUtils.contains(labels, "brusen", false) && !StringUtils.contains(labels, "vru\u0107", false)
                && !StringUtils.contains(labels, "vruc", false)
                ? StringUtils.contains(labels, "dojava", false) ? R.drawable.bg_dojava
                : !StringUtils.contains(labels, "te\u010dnost", false) && !StringUtils.contains(labels, "tecnost", false)
                ? !StringUtils.contains(labels, "instalacij", false) && !StringUtils.contains(labels, "elektr", false)
                ? StringUtils.contains(labels, "ventilacij", false) ? R.drawable.bg_ventilacija : R.drawable.bg_opsta
                : R.drawable.bg_elektricne_instalacije : R.drawable.bg_zapaljive_tecnosti : R.drawable.bg_zavarivanje
                : R.drawable.bg_gas;
        // The labelled blocks decide countField: break none leads to null, and break found is
        // reached only after a candidate or null has been assigned by the search.
        DynamicFieldUi countField;
        found: {
            none: {
                // A count field exists only when some field is an APARAT item and no field is
                // typed DEO_APARATA, checking either type or semantic type, ignoring case.
                if (!fields.isEmpty()) {
                    Iterator iterator = fields.iterator();
                    // Scans until the first APARAT item. If none is found the iterator runs out
                    // and break none leaves countField null.
                    do {
                        if (!iterator.hasNext()) {
                            break none;
                        }
                    } while (!isAparatItem((DynamicFieldUi) iterator.next()));
                    if (!fields.isEmpty()) {
                        // Any single DEO_APARATA field, by stepCode or tokenName and ignoring
                        // case, ends the search with no count field.
                        for (DynamicFieldUi field : (List<DynamicFieldUi>) fields) {
                            if (!StringComparison.textEquals(field.stepCode, "DEO_APARATA", true)
                                    && !StringComparison.textEquals(field.tokenName, "DEO_APARATA", true)) {
                                continue;
                            }
                            break none;
                        }
                    }
                    Iterator candidates = fields.iterator();
                    Object match;
                    // Leaving through break search keeps match as the current candidate. Running
                    // out of candidates sets match to null before the plain break.
                    search: while (true) {
                        if (!candidates.hasNext()) {
                            match = null;
                            break;
                        }
                        // The first qualifying field in list order wins. A later numeric BROJ
                        // field is never considered once one matches.
                        match = candidates.next();
                        DynamicFieldUi candidate = (DynamicFieldUi) match;
                        // Only numeric fields qualify. The first one whose key, type or semantic
                        // type, trimmed and upper-cased, is BROJ or starts with BROJ_ becomes the
                        // count field.
                        if (!candidate.numericOnly) {
                            continue;
                        }
                        // The candidate's stepId, stepCode and tokenName are the three names
                        // checked. Only tokenName is replaced when null.
                        String key = candidate.stepId;
                        String type = candidate.stepCode;
                        String semanticType = candidate.tokenName;
                        if (semanticType == null) {
                            // A null semantic type is replaced with an empty string so the trim
                            // and upper-case below never see null.
                            semanticType = "";
                        }
                        Iterable names = CollectionHelpers.listOf(new String[]{key, type, semanticType});
                        ArrayList upperNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(names, 10));
                        for (String name : (Iterable<String>) names) {
                            String upper = StringUtils.trim(name).toString().toUpperCase(Locale.ROOT);
                            KotlinIntrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                            upperNames.add(upper);
                        }
                        if (upperNames.isEmpty()) {
                            continue;
                        }
                        int size = upperNames.size();
                        int index = 0;
                        // One matching name among the three is enough.
                        while (index < size) {
                            Object item = upperNames.get(index);
                            index++;
                            String name = (String) item;
                            // After upper-casing, the test is exact. Example: "broj_komada"
                            // becomes "BROJ_KOMADA" and matches, while "brojac" becomes "BROJAC"
                            // and does not, since it is neither "BROJ" nor prefixed with "BROJ_".
                            if (KotlinIntrinsics.areEqual(name, "BROJ") || StringComparison.startsWith(name, "BROJ_", false)) {
                                break search;
                            }
                        }
                    }
                    countField = (DynamicFieldUi) match;
                    break found;
                }
            }
            countField = null;
        }
        List counted;
        // The count field is removed from the progress list by key, so it is neither counted nor
        // shown as a step of its own. Any other field sharing that key is dropped too.
        if (countField != null) {
            ArrayList others = new ArrayList<>();
            counted = others;
            Iterator iterator = fields.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Fields are compared by stepId, not by identity. Example: with the count field's
                // stepId "BROJ" and two fields carrying that stepId, both are removed from
                // counted.
                if (!KotlinIntrinsics.areEqual(((DynamicFieldUi) item).stepId, countField.stepId)) {
                    others.add(item);
                }
            }
        } else {
            counted = fields;
        }
        int completed;
        if (counted.isEmpty()) {
            completed = 0;
        } else {
            // completed is counted over counted, not over fields, so the count field never adds to
            // it. This keeps completed between 0 and counted.size().
            Iterator iterator = counted.iterator();
            completed = 0;
            while (iterator.hasNext()) {
                // ++completed < 0 only triggers on int overflow, which the helper reports as an
                // error instead of letting the count go negative.
                if (isItemComplete(selectedCodes, countField, apparatusForms, (DynamicFieldUi) iterator.next())
                        && ++completed < 0) {
                    CollectionHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        // This check runs over fields, not counted. A required count field that isItemComplete
        // rejects can therefore keep allRequiredDone false while progress still shows 1.0.
        boolean allRequiredDone;
        done: {
            // An empty field list is never "all required done". A non-empty list is done only when
            // every required field passes isItemComplete. Optional fields are ignored.
            if (!fields.isEmpty()) {
                noneMissing: {
                    if (!fields.isEmpty()) {
                        Iterator iterator = fields.iterator();
                        DynamicFieldUi field;
                        do {
                            if (!iterator.hasNext()) {
                                break noneMissing;
                            }
                            field = (DynamicFieldUi) iterator.next();
                        } while (!field.required || isItemComplete(selectedCodes, countField, apparatusForms, field));
                        allRequiredDone = false;
                        break done;
                    }
                }
                allRequiredDone = true;
            } else {
                allRequiredDone = false;
            }
        }
        // An empty counted list shows full progress instead of dividing by zero. Example: 3 of 4
        // complete gives 0.75.
        float progress = counted.isEmpty() ? 1.0F : (float) completed / counted.size();
        // The surface colour is the palette's surface. The content lambda receives every derived
        // value and callback and is remembered under a fixed key.
        SurfaceLayout.surface(androidx.compose.foundation.layout.c_2.c, null,
                ((ColorPalette) composer.consume(ColorSchemeLocal.LOCAL)).surface, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberLambda(285527419, composer,
                        new ReportTabsContent(completed, counted, (k9.a_2) onItemSelected, (k9.a_2) onDone, allRequiredDone, background,
                                progress, selectedCodes, countField, apparatusForms, fields, (k9.e_2) onCancel, (k9.e_2) onConfirm,
                                (k9.a_2) onRefresh, (k9.c_2) onClose, (k9.e_2) onTextChanged, (k9.f_2) onSelect, (k9.f_2) onDismiss, (k9.e_2) onQuantityChanged, (k9.e_2) onClear,
                                (k9.e_2) onSave)),
                composer, 12582918, 122);
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // LookupPanelContent is the restart object for this method. It keeps all fifteen
            // arguments and the flags, so a restart rebuilds the labels, count field and progress
            // from the same lists.
            scope.updateBlock = new LookupPanelContent(fields, apparatusForms, (k9.a_2) onItemSelected, (k9.a_2) onDone, (k9.e_2) onQuantityChanged,
                    (k9.e_2) onClear, (k9.e_2) onSave, selectedCodes, (k9.e_2) onTextChanged, (k9.f_2) onSelect, (k9.e_2) onCancel, (k9.e_2) onConfirm, (k9.f_2) onDismiss, (k9.a_2) onRefresh,
                    (k9.c_2) onClose, changedFlags);
        }
    }

    /**
     * Decides whether one field counts as done. Hydrant-equipment fields look at the hydrant list,
     * APARAT fields with a count field look at the apparatus forms, and every other field is
     * judged by its FieldType ordinal.
     */
    public static final boolean isItemComplete(List hydrantItems, DynamicFieldUi countField, List apparatusForms,
            DynamicFieldUi field) {
        // Hydrant equipment fields are judged only by the hydrant items passed as the first
        // argument. The other branches never look at that list.
        if (!StringComparison.textEquals(field.stepCode, "OPREMA_HIDRANTA", true)
                && !StringComparison.textEquals(field.tokenName, "OPREMA_HIDRANTA", true)) {
            // The APARAT rules apply only when a count field exists. An APARAT field without one
            // falls through to the plain field-type check below.
            if (countField != null && isAparatItem(field)) {
                // When the check at the outer condition held, the false return after this block is
                // reached only if no form was filled.
                if (isAparatItem(field)) {
                    ArrayList filledForms = new ArrayList<>();
                    Iterator iterator = apparatusForms.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        ApparatusInput input = (ApparatusInput) item;
                        // A form with all four of type code, type name, quantity and serial number
                        // blank is treated as absent and is not counted.
                        if (StringUtils.isBlank(input.optionId) && StringUtils.isBlank(input.label)
                                && StringUtils.isBlank(input.quantity) && StringUtils.isBlank(input.number)) {
                            continue;
                        }
                        filledForms.add(item);
                    }
                    // With no filled forms at all, the field is incomplete.
                    if (!filledForms.isEmpty()) {
                        // Any filled form with a blank optionId makes the field incomplete.
                        // Example: a form with only a serial number filled counts as filled, but
                        // its blank type code returns false here.
                        allTyped: {
                            if (!filledForms.isEmpty()) {
                                int size = filledForms.size();
                                int index = 0;
                                Object item;
                                do {
                                    if (index >= size) {
                                        break allTyped;
                                    }
                                    item = filledForms.get(index);
                                    index++;
                                } while (!StringUtils.isBlank(((ApparatusInput) item).optionId));
                                return false;
                            }
                        }
                        // Quantities are checked only when the count field is required. Each
                        // filled form's quantity must then parse as a long greater than zero. "0",
                        // "-2" and "abc" all fail.
                        if (countField.required && !filledForms.isEmpty()) {
                            int size = filledForms.size();
                            int index = 0;
                            while (index < size) {
                                Object item = filledForms.get(index);
                                index++;
                                // Example: quantities "2" and "5" pass, while "2" and "" fail on
                                // the empty one, because toLongOrNull gives null.
                                Number quantity = StringComparison.toLongOrNull(((ApparatusInput) item).quantity);
                                if (quantity == null || quantity.longValue() <= 0L) {
                                    return false;
                                }
                            }
                        }
                        // Reached when every filled form has a type code and, if the count field
                        // is required, every quantity is a positive long.
                        return true;
                    }
                }
                return false;
            }
            int ordinal = field.type.ordinal();
            // Field types with ordinal 0 and 1 need at least one selected value. Ordinal 2 defers
            // to ValidationRules.isFilled. Any other ordinal throws NoBranchError, so a new field
            // type must be handled here.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoBranchError();
                }
                return ValidationRules.isFilled(field);
            }
            // For ordinals 0 and 1, the field counts as done once at least one option id is
            // selected.
            return !field.selectedOptionIds.isEmpty();
        }
        // An empty hydrant list is incomplete.
        if (hydrantItems != null && hydrantItems.isEmpty()) {
            return false;
        }
        // The scan returns as soon as one valid item is found. Later items, even ones with errors,
        // cannot undo that result.
        for (HydrantEquipmentItem item : (List<HydrantEquipmentItem>) hydrantItems) {
            int counted;
            // An item counts only if it has no error and its quantity parses to an int
            // above zero. One such item is enough to make the field complete.
            if (item.error == null) {
                // Example: quantity "3" with no error counts. "abc" parses to null and is treated
                // as 0, so that item does not count.
                Integer count = StringComparison.toIntOrNull(item.quantity);
                if ((count != null ? count.intValue() : 0) > 0) {
                    counted = 1;
                } else {
                    counted = 0;
                }
            } else {
                counted = 0;
            }
            if (counted != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks items and onQuantityChange for null. For a non-empty list it draws a 16-rounded card
     * whose content, ScreenLambda variant 5, gets the list and the change callback. Restart
     * variants 0 and 1 tell the empty branch from the card branch.
     */
    public static final void ApparatusQuantityList(List items, Function2 onQuantityChange, UiModifier modifier,
            UiComposer composer, int changedFlags) {
        KotlinIntrinsics.checkNotNullParameter(items, "items");
        KotlinIntrinsics.checkNotNullParameter(onQuantityChange, "onQuantityChange");
        composer.startRestartGroup(302737341);
        // An empty list renders nothing but still registers a restart block.
        if (items.isEmpty()) {
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new QuantityListRestart(items, onQuantityChange, modifier, changedFlags, 0);
                return;
            }
        } else {
            MaterialParts.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Shapes.rounded(16), null, null,
                    null, ComposableLambdas.rememberLambda(-1355526353, composer,
                            new ScreenLambda(items, 5, onQuantityChange)),
                    composer, 196608, 28);
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new QuantityListRestart(items, onQuantityChange, modifier, changedFlags, 1);
            }
        }
    }

    /**
     * Either collapses to ApparatusSummary when a quantity field exists in multi mode, or emits a
     * column of per-form editors. Each editor row has a type picker, an optional quantity row, a
     * serial row and, in multi mode, remove and add buttons.
     */
    public static final void ApparatusFormSection(DynamicFieldUi field, DynamicFieldUi quantityField,
            List apparatusForms, boolean singleMode, OptionUpdateLambda onTypeSelected, k9.e_2 onSerialChange,
            k9.e_2 onQuantityChange, OptionUpdateLambda onSummaryChange, k9.a_2 onAdd, k9.c_2 onRemove,
            UiComposer composer, int changedFlags) {
        composer.startRestartGroup(493101588);
        composer.startReplaceGroup(-1611290514);
        ModifierRoot root = ModifierRoot.INSTANCE;
        // With a quantity field and multi mode, the whole section collapses to the summary card
        // and no per-form editors are drawn.
        if (quantityField != null && !singleMode) {
            // Shifting right by 12 and masking with 0x1c00 moves the bits carried for
            // onSummaryChange, the eighth parameter, to the position ApparatusSummary uses for
            // onChange, its fourth. The constant 0x6248 supplies the remaining positions.
            ApparatusSummary(field, quantityField, apparatusForms, onSummaryChange,
                    androidx.compose.foundation.layout.c_2.d(root, 1.0F), composer,
                    changedFlags >> 12 & 0x1c00 | 0x6248);
            // The replace group opened before the mode test is closed on both paths, so the group
            // count matches whichever branch runs.
            composer.endGroup(false);
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ToggleSectionContent(field, quantityField, apparatusForms, singleMode,
                        onTypeSelected, onSerialChange, onQuantityChange, onSummaryChange, onAdd, onRemove,
                        changedFlags, 0);
                return;
            }
        } else {
            composer.endGroup(false);
            // An empty form list still shows one blank form, so there is always something to fill
            // in. That placeholder is not part of apparatusForms.
            Iterable forms = apparatusForms.isEmpty()
                    ? Lists.listOfSingle(new ApparatusInput(15, null, null, null)) : apparatusForms;
            ArrangementSpec startArrangement = Arrangements.start;
            // The column spaces children by 12 and centres them horizontally. Its measure policy
            // is applied to the node below.
            ColumnMeasure columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedBy(12),
                    Alignments.centerHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, root);
            UiNode.companion.getClass();
            NodeFactoryFn factory = UiNodeSetters.factory;
            // The column node is emitted by hand. A new node is created while inserting, and an
            // existing one is reused otherwise. The endGroup(true) after the add button closes
            // this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(columnPolicy, UiNodeSetters.setMeasurePolicy, composer);
            Effects.updateNode(localMap, UiNodeSetters.setLocalMap, composer);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the stored value differs
            // from the current compoundKeyHash, so unchanged nodes skip the update.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.updateNode(materialized, UiNodeSetters.setModifier, composer);
            composer.startReplaceGroup(-246426293);
            int index = 0;
            // index is the zero-based position passed to every row callback, and number is its
            // one-based display form. index advances to number at the end of each pass.
            for (Object item : forms) {
                int number = index + 1;
                // index < 0 can only result from int overflow, which is reported as an error
                // before the index is used as a key.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                ApparatusInput input = (ApparatusInput) item;
                // Titles are numbered from 1 in multi mode. Single mode shows one unnumbered
                // title.
                String title = singleMode ? "PP aparat" : HashUtils.concat("PP aparat ", number);
                boolean required = field.required;
                String typeCode = input.optionId;
                String typeName = input.label;
                // The type row is marked filled when the form's optionId is non-blank. Its content
                // lambda gets the field, the form, onTypeSelected and the row index, so a
                // selection updates that row only.
                app.form.FormFieldComponents.TitledFieldRow(title,
                        "Izaberi tip PP aparata na kome je uo\u010dena nepravilnost. Ako je mera vezana za vi\u0161e aparata, dodaj jo\u0161 jedan aparat i popuni ga posebno.",
                        null, required, !StringUtils.isBlank(typeCode), false,
                        ComposableLambdas.rememberLambda(518106133, composer,
                                new IndexedContentLambda(field, input, onTypeSelected, index, 2)),
                        (l0.q_2) composer, 12582960, 100);
                composer.startReplaceGroup(-246395514);
                if (quantityField != null) {
                    String quantityLabel = quantityField.title;
                    // The quantity label is extended with the chosen type name only when one is
                    // set.
                    if (!StringUtils.isBlank(typeName)) {
                        // Example: a quantity field titled "Kom" with type name "CO2" gives the
                        // label "Kom za CO2". A blank type name leaves "Kom".
                        quantityLabel = quantityLabel + " za " + typeName;
                    }
                    boolean quantityRequired = quantityField.required;
                    boolean quantityValid;
                    // When the quantity is optional, any input counts as valid. When required, it
                    // must parse as a long greater than zero.
                    if (quantityRequired) {
                        // Example: "4" is valid, while "0", "-1" and "x" are not.
                        Number quantity = StringComparison.toLongOrNull(input.quantity);
                        if (quantity == null || quantity.longValue() <= 0L) {
                            quantityValid = false;
                        } else {
                            quantityValid = true;
                        }
                    } else {
                        quantityValid = true;
                    }
                    // The quantity row's content gets the form, onQuantityChange and the index,
                    // through OptionFieldLambda variant 0.
                    app.form.FormFieldComponents.TitledFieldRow(quantityLabel,
                            "Unesi broj komada za izabrani tip PP aparata. Aplikacija \u0107e broj automatski upotrebiti za pravilnu gramati\u010dku promenu u tekstu.",
                            null, quantityRequired, quantityValid, false,
                            ComposableLambdas.rememberLambda(148669488, composer,
                                    new OptionFieldLambda(input, onQuantityChange, index, 0)),
                            (l0.q_2) composer, 12582960, 100);
                }
                composer.endGroup(false);
                // The serial row is never required and never marked filled. Its content uses
                // OptionFieldLambda variant 1 with onSerialChange.
                app.form.FormFieldComponents.TitledFieldRow("Broj aparata / fabri\u010dki broj",
                        "Unos je opcion. Upisuje se broj aparata ili fabri\u010dki broj kada je potrebno da se mera ve\u017ee za konkretan PP aparat.",
                        null, false, false, false,
                        ComposableLambdas.rememberLambda(-1364329204, composer,
                                new OptionFieldLambda(input, onSerialChange, index, 1)),
                        (l0.q_2) composer, 12582966, 124);
                composer.startReplaceGroup(-246323602);
                // The remove button is counted against apparatusForms, not the displayed list, so
                // the last remaining form and the blank placeholder can never be removed.
                if (!singleMode && apparatusForms.size() > 1) {
                    composer.startReplaceGroup(-1236580023);
                    // onRemove's bits sit at 0x70000000. Example: masked bits 0 XOR 0x30000000
                    // give 0x30000000, which is above 0x20000000, so the composer is asked whether
                    // onRemove changed.
                    boolean removeChanged = (changedFlags & 0x70000000 ^ 0x30000000) > 536870912
                            && composer.changed(onRemove) || (changedFlags & 0x30000000) == 536870912;
                    // The remove callback is rebuilt when the index or onRemove changes, so each
                    // row removes its own position.
                    boolean invalid = composer.changedInt(index) | removeChanged;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Slots.EMPTY) {
                        remembered = new IndexedCallback(onRemove, index, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgSupplier removeAction = (NoArgSupplier) remembered;
                    composer.endGroup(false);
                    // The icon button calls the remembered removeAction and shows
                    // ComposableSingletons.removeLabel.
                    MaterialParts.iconButton(removeAction, null, false, null, null, null, null,
                            ComposableSingletons.removeLabel, composer, 805306368, 510);
                }
                composer.endGroup(false);
                MaterialParts.divider(null, 0.0F, 0L, composer, 0, 7);
                index = number;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-246315022);
            // Adding forms is offered only in multi mode.
            if (!singleMode) {
                // Shifting right by 24 and masking with 0xe moves onAdd's bits, the ninth
                // parameter, to the first parameter position of outlinedButton. The button spans
                // the full width via root.
                MaterialParts.outlinedButton(onAdd, androidx.compose.foundation.layout.c_2.d(root, 1.0F), false, null,
                        null, null, null, null, ComposableSingletons.addLabel, composer,
                        changedFlags >> 24 & 0xe | 0x30000030, 508);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            RecomposeScopeHandle scope = composer.endRestartGroup();
            if (scope != null) {
                // ToggleSectionContent variant 1 marks a restart from the column branch. The
                // summary branch registers variant 0 with the same arguments.
                scope.updateBlock = new ToggleSectionContent(field, quantityField, apparatusForms, singleMode,
                        onTypeSelected, onSerialChange, onQuantityChange, onSummaryChange, onAdd, onRemove,
                        changedFlags, 1);
            }
        }
    }

    /**
     * Renders one dynamic field by its FieldType ordinal. Each ordinal gets its own callback:
     * fieldUiStates for single choice, fieldValues for multi choice and fieldDropdownStates for
     * text. Unlike isItemComplete, an unknown ordinal is not an error here.
     */
    public static final void ItemInputField(DynamicFieldUi field, OptionCallbackLambda fieldUiStates,
            OptionCallbackLambda fieldValues, OptionCallbackLambda fieldDropdownStates, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(1964043084);
        FieldType fieldType = field.type;
        Collection selectedValues = field.selectedOptionIds;
        String type = field.stepCode;
        String label = field.title;
        String key = field.stepId;
        boolean numeric = field.numericOnly;
        String semanticType = field.tokenName;
        int ordinal = fieldType.ordinal();
        // numberHint is always true and is used only as the true value of the cached hint test
        // below.
        boolean numberHint = true;
        // Ordinal 0 renders a single-choice field, ordinal 1 a multi-choice field and ordinal 2 a
        // text field. Any other ordinal renders an empty group instead of throwing.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceGroup(2125911863);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2123432297);
                    composer.startReplaceGroup(1176875886);
                    // The hint flag is cached and recomputed only when one of the five inputs it
                    // reads changes.
                    boolean invalid = composer.changedBoolean(numeric) | composer.changed(key) | composer.changed(label)
                            | composer.changed(type) | composer.changed(semanticType);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Slots.EMPTY) {
                        // String concatenation turns a null key, type or label into the text
                        // "null" instead of failing.
                        String combined = (key + " " + type + " " + label).toUpperCase(Locale.ROOT);
                        KotlinIntrinsics.checkNotNullExpressionValue(combined, "toUpperCase(...)");
                        // A text field is treated as numeric if it is flagged numeric, if its
                        // semantic type is BROJ or starts with BROJ_ (ignoring case), or if its
                        // key, type and label together contain BROJ, BR_, KOLICINA (with either c
                        // spelling) or RANGE. The result only changes the hint text and the flag
                        // passed to the input slot.
                        remembered = !numeric && !StringComparison.textEquals(semanticType, "BROJ", true)
                                && (semanticType == null || !StringComparison.startsWith(semanticType, "BROJ_", true))
                                && !StringUtils.contains(combined, "BROJ", false)
                                && !StringUtils.contains(combined, "BR_", false)
                                && !StringUtils.contains(combined, "KOLICINA", false)
                                && !StringUtils.contains(combined, "KOLI\u010cINA", false)
                                && !StringUtils.contains(combined, "RANGE", false) ? false : numberHint;
                        composer.updateRememberedValue(remembered);
                    }
                    boolean isNumber = (Boolean) remembered;
                    composer.endGroup(false);
                    // The hint text depends on isNumber. The filled mark comes from
                    // ValidationRules.isFilled, the same test isItemComplete uses for ordinal 2.
                    app.form.FormFieldComponents.TitledFieldRow(field.title,
                            isNumber
                            ? "Unesi ceo broj ve\u0107i od nule. Broj \u0107e automatski dobiti pravilan oblik u tekstu izve\u0161taja."
                            : "Unesi tra\u017eeni tekst za ovaj korak. Ovaj podatak se koristi za automatsko formiranje teksta nepravilnosti i predloga mere.",
                            null, field.required, ValidationRules.isFilled(field), false,
                            ComposableLambdas.rememberLambda(1308171269, composer,
                                    new InspectionDialogContent(field, isNumber, fieldDropdownStates)),
                            (l0.q_2) composer, 12582912, 100);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(2122504591);
                // A multi-choice field is marked filled as soon as selectedValues holds one entry.
                // Its content is ContentSlot variant 9 with fieldValues.
                app.form.FormFieldComponents.TitledFieldRow(field.title,
                        "Izaberi jednu ili vi\u0161e ponu\u0111enih vrednosti. Izbor se koristi za automatsko formiranje teksta nepravilnosti i predloga mere.",
                        null, field.required, !selectedValues.isEmpty(), false,
                        ComposableLambdas.rememberLambda(1135757188, composer, new ContentSlot(field, 9, fieldValues)),
                        (l0.q_2) composer, 12582960, 100);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceGroup(2121637304);
            // A single-choice field uses ContentSlot variant 8 with fieldUiStates and is marked
            // filled by the same non-empty test.
            app.form.FormFieldComponents.TitledFieldRow(field.title,
                    "Izaberi jednu ponu\u0111enu vrednost. Izbor se koristi za automatsko formiranje teksta nepravilnosti i predloga mere.",
                    null, field.required, !selectedValues.isEmpty(), false,
                    ComposableLambdas.rememberLambda(1297580941, composer, new ContentSlot(field, 8, fieldUiStates)),
                    (l0.q_2) composer, 12582960, 100);
            composer.endGroup(false);
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // FieldInputRestart variant 1 keeps the field and the three callbacks, so a restart
            // renders the same field again.
            scope.updateBlock = new FieldInputRestart(field, fieldUiStates, fieldValues, fieldDropdownStates,
                    changedFlags, 1);
        }
    }

    /**
     * Draws one lookup item in a card whose content, ScreenLambda variant 4, gets the item and the
     * consumed Context. The card is built on ModifierRoot.INSTANCE rather than on the modifier
     * argument.
     */
    public static final void FormContent(LookupItemUi item, UiModifier modifier, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-350738297);
        // Example: with no item bits set and the composer reporting item unchanged, 2 is ORed in.
        // 0x32 masked by 0x5b gives 0x12 (18), so the call skips if the composer is skipping. A
        // changed item ORs in 4 instead, and 0x34 masked gives 0x10, so the card is drawn.
        if (((((changedFlags & 0xe) == 0 ? (composer.changed(item) ? 4 : 2) | changedFlags : changedFlags) | 0x30)
                & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierRoot root = ModifierRoot.INSTANCE;
            MaterialParts.card(androidx.compose.foundation.layout.c_2.d(root, 1.0F), null, null, null, null,
                    ComposableLambdas.rememberLambda(767369081, composer, new ScreenLambda(item, 4, context)), composer,
                    196608, 30);
            // After drawing, modifier is set to ModifierRoot.INSTANCE, so the restart block below
            // stores that value. When the call skips, it keeps the caller's modifier.
            modifier = root;
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda variant 6 keeps the item and the modifier, so a restart calls
            // FormContent again with them.
            scope.updateBlock = new RestartLambda(changedFlags, 6, item, modifier);
        }
    }
}
