/*
 * Three-argument composable content for the photo section, chosen by $kind and sharing one ui
 * state, picker, callbacks and expandedState. The default kind runs as a lazy list item and shows
 * an expandable section titled "Fotografije". Its subtitle reflects the photo count, and its body
 * is a new instance of this class with kind 0. Kind 0 draws a row of two equally weighted icon
 * buttons, one for picking and one for capturing a photo; both are disabled while
 * state.isAddingPhoto is true. Below them come a full-width hint text field and an action row
 * built from PhotoSectionAction.
 */
package app.report2;

import android.content.Context;

import app.actions.HashUtils;
import app.actions.InputActionHandler;
import actions.PhotoSectionAction;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemArea;
import composition.LocalValueMap;
import composition.MutableStateHolder;
import composition.NodeUpdates;
import composition.UiComposer;
import core.KotlinUnit;
import flow.Surfaces;
import functions.ThreeArgContent;
import app.header.ActionLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnArea;
import layout.HorizontalArrangement;
import layout.RowArea;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacing;
import material.Buttons;
import material.FieldColors;
import material.TextFields;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.AbstractLambda;
import l9.KotlinIntrinsics;
import theme.ThemeUtils;
import ui.Alignments;
import ui.ModifierRoot;
import ui.ModifierSupport;
import ui.UiModifier;
import app.ui.DtoMappers;

public final class PhotoSectionContent extends AbstractLambda implements ThreeArgContent {
    public final int $kind;
    public final Context context;
    public final InputActionHandler photoPicker;
    public final c.i_2 onCapturePhoto;
    public final c.i_2 onPickPhoto;
    public final MutableStateHolder expandedState;
    /**
     * Despite its name this holds a NepravilnostUiState. Only isAddingPhoto and photos are read
     * from it.
     */
    public final NepravilnostUiState viewModel;

    public PhotoSectionContent(NepravilnostUiState viewModel, InputActionHandler photoPicker, c.i_2 onPickPhoto, Context context, c.i_2 onCapturePhoto, MutableStateHolder expandedState, int kind) {
        // Arity 3 matches invoke(scope, scope2, changed).
        super(3);
        this.$kind = kind;
        this.viewModel = viewModel;
        this.photoPicker = photoPicker;
        this.onPickPhoto = onPickPhoto;
        this.context = context;
        this.onCapturePhoto = onCapturePhoto;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object scope2, Object changed) {
        int kind = this.$kind;
        kotlin.Unit unit = KotlinUnit.INSTANCE;
        NepravilnostUiState state = this.viewModel;
        switch (kind) {
            case 0: {
                ColumnArea columnScope = (ColumnArea) scope;
                UiComposer content = (UiComposer) scope2;
                int intValue = ((Number) changed).intValue();
                KotlinIntrinsics.checkNotNullParameter(columnScope, "$this$ZopExpandableSection");
                // Skips the body when the change mask, masked with 0x51, equals 16 and the
                // composer is skipping.
                if ((intValue & 0x51) == 16 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiModifier fillWidth = SizeModifiers.fillWidth(root, 1.0F);
                    HorizontalArrangement start = Arrangements.START;
                    // The same spacing of 12 is used between the two buttons and in the action row
                    // below.
                    float spacing = 12;
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new Spacing(spacing), Alignments.TOP, content, 6);
                    int compoundKeyHash = content.compoundKeyHash;
                    LocalValueMap locals = content.currentCompositionLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(content, fillWidth);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // A new row node is created only while inserting; otherwise the existing node
                    // is reused and its policy, locals, key hash and modifier are reapplied.
                    content.startReusableNode();
                    if (content.inserting) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    NodeUpdates.set(rowPolicy, NodeSetters.SET_MEASURE_POLICY, content);
                    NodeUpdates.set(locals, NodeSetters.SET_LOCALS, content);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from compoundKeyHash.
                    if (content.inserting
                            || !KotlinIntrinsics.areEqual(content.rememberedValue(), compoundKeyHash)) {
                        HashUtils.updateKey(compoundKeyHash, content, compoundKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(materialized, NodeSetters.SET_MODIFIER, content);
                    // Both buttons read the same flag, so a photo add in progress blocks picking
                    // and capturing together.
                    boolean pickEnabled = !state.isAddingPhoto;
                    RowArea rowScope = RowArea.INSTANCE;
                    // Weight 1 on each button splits the row width equally between them.
                    UiModifier pickModifier = rowScope.weight(root, 1.0F);
                    InputActionHandler photoAction = this.photoPicker;
                    // Picking goes through PhotoPickerLambda of kind 0, which gets the picker,
                    // onPickPhoto and the Android context.
                    Buttons.iconButton(new PhotoPickerLambda(photoAction, this.onPickPhoto, this.context, 0), pickModifier, pickEnabled, null, null, null, null, null, null, ComposableSingletons.slotLambda3, content, 805306368, 504);
                    boolean captureEnabled = !state.isAddingPhoto;
                    UiModifier captureModifier = rowScope.weight(root, 1.0F);
                    // Capturing goes through ActionLambda of kind 2, which gets the ui state, the
                    // picker and onCapturePhoto.
                    Buttons.iconButton(new ActionLambda(state, photoAction, this.onCapturePhoto, 2), captureModifier, captureEnabled, null, null, null, null, null, null, ComposableSingletons.slotLambda4, content, 805306368, 504);
                    // Closes the button row, so the hint field and action row stack below it in
                    // the enclosing column.
                    content.end(true);
                    UiModifier hintModifier = SizeModifiers.fillWidth(root, 1.0F);
                    FieldColors currentColors = ThemeUtils.currentColors(content);
                    TextFields.textField("Slikaj nepravilnost ili dodaj sliku iz galerije.", EntityFieldSelector.IGNORE_TEXT, hintModifier, false, true, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, currentColors, content, 25014, 0, 4194280);
                    // The action row body is a PhotoSectionAction over the state, picker and
                    // expandedState, so it can act on the same expansion state as the section.
                    Surfaces.actionRow(null, null, null, new Spacing(spacing), null, null, false, new PhotoSectionAction(state, photoAction, this.expandedState), content, 24576, 239);
                }
                return unit;
            }
            default: {
                LazyItemArea itemScope = (LazyItemArea) scope;
                UiComposer factory = (UiComposer) scope2;
                int intValue2 = ((Number) changed).intValue();
                // The receiver must be non-null; a null lazy item scope fails here.
                KotlinIntrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 0x51) == 16 && factory.getSkipping()) {
                    factory.skipToGroupEnd();
                } else {
                    // An empty photo list shows a fixed message. Otherwise the count goes through
                    // HashUtils.formatCount, so two photos give the "Dodato: " prefix with the
                    // count 2.
                    final String subtitle = state.photos.isEmpty() ? "Nema dodatih fotografija" : HashUtils.formatCount("Dodato: ", state.photos.size());
                    final MutableStateHolder expanded = this.expandedState;
                    // The section body is a kind-0 instance with the same fields, so header and
                    // body always describe the same state and share expandedState.
                    DtoMappers.ZopExpandableSection("Fotografije", subtitle, false, ComposableLambdas.composableLambda(1714449212, factory, new PhotoSectionContent(this.viewModel, this.photoPicker, this.onPickPhoto, this.context, this.onCapturePhoto, expanded, 0)), factory, 3078);
                }
                return unit;
            }
        }
    }
}
