/*
 * Composable content whose layout depends on $kind, fed the same title, photo count, note,
 * selected status and callbacks in every kind. Kind 1 draws a rounded card, padded and inset, in
 * the theme's panel color, and uses a fresh instance of this class with kind 0 as the card body.
 * Kind 0 builds an outer column holding a heading, a scrollable inner column, and a footer row
 * below the scroll area. The inner column holds the texts, the add-photo button, a labeled note
 * field and one radio row per MeasureStatus in ALL; the footer holds cancel and confirm. Every
 * other kind hands all fields to MeasureDialog.content.
 */
package app.report2;

import androidx.compose.foundation.ClickModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import app.actions.HashUtils;
import composition.EmptySlot;
import composition.LocalValueMap;
import composition.NodeUpdates;
import composition.SlotMarker;
import composition.UiComposer;
import core.KotlinUnit;
import dialogs.DismissAction;
import errors.UnmatchedBranchException;
import functions.KeySelector;
import functions.NoArgSupplier;
import functions.TwoArgFunction;
import header.ActionLambda;
import lambdas.ComposableLambdas;
import lambdas.SlotContent;
import layout.Arrangements;
import layout.ColumnArea;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.EdgeInsets;
import layout.HorizontalArrangement;
import layout.InsetModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacing;
import layout.VerticalArrangement;
import material.Buttons;
import material.Cards;
import material.MaterialText;
import material.RadioButtons;
import material.ThemeColors;
import material.ThemeColorsLocal;
import material.TypeStyles;
import material.TypeStylesLocal;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.AbstractLambda;
import l9.KotlinIntrinsics;
import screens.MeasureDialog;
import shapes.CornerShapes;
import shapes.RoundedShape;
import theme.ThemeUtils;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.ModifierSupport;
import ui.UiModifier;
import ui.VerticalAlign;
import widgets.SectionCard;

import java.util.Iterator;

/**
 * Two-argument lambda invoked with a composer and a change mask; it returns Unit in every branch.
 */
public final class MeasureStatusContent extends AbstractLambda implements TwoArgFunction {
    /**
     * 0 renders the form body, 1 wraps that body in a card, and any other value delegates to
     * MeasureDialog.content.
     */
    public final int $kind;
    public final String title;
    public final int photoCount;
    public final ActionLambda onAddPhoto;
    public final String note;
    public final KeySelector onNoteChange;
    public final KeySelector onStatusChange;
    /**
     * May be null. When null, no radio row is marked selected and the confirm button is disabled.
     */
    public final MeasureStatus selectedStatus;
    public final DismissAction onCancel;
    public final ConfirmAction onConfirm;

    public MeasureStatusContent(String title, int photoCount, ActionLambda onAddPhoto, String note, KeySelector onNoteChange, KeySelector onStatusChange, MeasureStatus selectedStatus, DismissAction onCancel, ConfirmAction onConfirm, int kind) {
        // Arity 2 matches invoke(scope, changed).
        super(2);
        this.$kind = kind;
        this.title = title;
        this.photoCount = photoCount;
        this.onAddPhoto = onAddPhoto;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.onStatusChange = onStatusChange;
        this.selectedStatus = selectedStatus;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    /**
     * Casts scope to UiComposer in every branch, so a caller passing anything else fails with
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object changed) {
        int kind = this.$kind;
        kotlin.Unit unit = KotlinUnit.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) scope;
                // The body runs unless the change mask, masked with 0xb, equals 2 while the
                // composer is skipping. In that case it jumps to skipToGroupEnd and keeps the
                // previously emitted content.
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // The outer column fills the width, is padded 16 on all sides, stacks from the
                    // top and aligns children to the start.
                    UiModifier paddedRoot = PaddingModifiers.paddingAll(SizeModifiers.FULL_WIDTH, 16);
                    HorizontalArrangement startArrangement = Arrangements.START;
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    HorizontalAlign startAlign = Alignments.START;
                    ColumnPolicy outerPolicy = ColumnLayout.columnPolicy(topArrangement, startAlign, composer, 0);
                    int outerKey = composer.compoundKeyHash;
                    LocalValueMap outerLocals = composer.currentCompositionLocalMap();
                    UiModifier outerModifier = ModifierSupport.materialize(composer, paddedRoot);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // Each layout node opens a reusable node. A new node is created only while the
                    // composer is inserting; on recomposition the existing one is reused and then
                    // updated by the setters below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(outerPolicy, setPolicy, composer);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(outerLocals, setLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is pushed to the node only on first insertion or when
                    // the remembered value no longer equals compoundKeyHash. This avoids rewriting
                    // it on every pass.
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                        HashUtils.updateKey(outerKey, composer, outerKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(outerModifier, setModifier, composer);
                    // The heading uses the smallStyle of the TypeStyles read from the composition
                    // local, so it follows the current theme.
                    MaterialText.text("\u041e\u0442\u043a\u043b\u043e\u045a\u0435\u043d\u0430 \u043c\u0435\u0440\u0430?", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(TypeStylesLocal.LOCAL)).smallStyle, composer, 6, 0, 65534);
                    ModifierRoot base = ModifierRoot.INSTANCE;
                    // The inner column is filled within the outer column through ColumnArea.fill
                    // and made scrollable with a remembered scroll state. The footer row emitted
                    // after it stays outside the scrolled area.
                    UiModifier scrollModifier = SectionCard.scrollable(SizeModifiers.fillWidth(ColumnArea.fill(base), 1.0F), SectionCard.rememberScroll(composer));
                    // Children of the scrollable column are separated by a fixed spacing of 12.
                    ColumnPolicy innerPolicy = ColumnLayout.columnPolicy(new Spacing(12), startAlign, composer, 6);
                    int innerKey = composer.compoundKeyHash;
                    LocalValueMap innerLocals = composer.currentCompositionLocalMap();
                    UiModifier innerModifier = ModifierSupport.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(innerPolicy, setPolicy, composer);
                    NodeUpdates.set(innerLocals, setLocals, composer);
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        HashUtils.updateKey(innerKey, composer, innerKey, setKeyHash);
                    }
                    NodeUpdates.set(innerModifier, setModifier, composer);
                    MaterialText.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    MaterialText.text("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0446\u0438\u0458\u0430 / \u0434\u043e\u043a\u0430\u0437",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The count is rendered through HashUtils.formatCount with the prefix shown,
                    // so a change in photoCount updates this line on recomposition.
                    MaterialText.text(HashUtils.formatCount("Broj lokalnih fotografija: ", this.photoCount), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    UiModifier buttonModifier = SizeModifiers.fillWidth(base, 1.0F);
                    SlotContent attachContent = MeasureFormSlots.attachButtonContent;
                    // Full-width outlined button that calls onAddPhoto when clicked; its label
                    // comes from the shared attachButtonContent slot.
                    Buttons.outlinedButton(this.onAddPhoto, buttonModifier, false, null, null, null, null, attachContent, composer, 805306416, 508);
                    // The field body is a NoteFieldContent of kind 0. It carries the current note
                    // and reports edits through onNoteChange, so the text shown is always the note
                    // passed in, not local state.
                    ThemeUtils.labeledField("Kratka napomena / referenca",
                            "Unesi kratak opis dokaza ili referencu na dokumentaciju kojom se potvr\u0111uje da li je mera otklonjena.",
                            null, false, false, false, ComposableLambdas.composableLambda(1777255082, composer, new NoteFieldContent(0, this.note, this.onNoteChange)), composer, 12582966,
                            124);
                    // This group wraps the loop, so the number of status rows can change between
                    // compositions without disturbing the slots around it.
                    composer.startGroup(-1106327427);
                    Iterator iterator = MeasureStatus.ALL.iterator();
                    MeasureStatus selected;
                    // selectedStatus is read before the hasNext test on every pass. This
                    // guarantees that `selected` is assigned even when ALL is empty, because the
                    // footer uses it after the loop.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selected = this.selectedStatus;
                        if (!hasNext) {
                            break;
                        }
                        MeasureStatus status = (MeasureStatus) iterator.next();
                        UiModifier rowBase = SizeModifiers.fillWidth(base, 1.0F);
                        composer.startGroup(-1172072430);
                        KeySelector onStatusChange = this.onStatusChange;
                        // The row click action is rebuilt only when onStatusChange or the status
                        // changed, or when nothing was remembered yet (EMPTY). Otherwise the same
                        // remembered instance is reused across recompositions.
                        boolean rowChanged = composer.changed(onStatusChange) | composer.changed(status);
                        Object rowRemembered = composer.rememberedValue();
                        SlotMarker empty = EmptySlot.EMPTY;
                        if (rowChanged || rowRemembered == empty) {
                            // The row click uses StatusSelectAction of kind 0; the radio button
                            // further down gets its own remembered instance of kind 1.
                            rowRemembered = new StatusSelectAction(onStatusChange, status, 0);
                            composer.updateRememberedValue(rowRemembered);
                        }
                        NoArgSupplier onRowClick = (NoArgSupplier) rowRemembered;
                        composer.end(false);
                        // The row is clickable as a whole, so tapping its label selects the status
                        // as well. Symmetric padding with the values 0 and 6 is applied after the
                        // click modifier.
                        UiModifier rowModifier = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(rowBase,
                                false, null, onRowClick, 7), 0.0F, 6, 1);
                        VerticalAlign centerAlign = Alignments.CENTER_VERTICAL;
                        // Each status row lays out its children from the start and centers them
                        // vertically.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerAlign, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                        NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(rowPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                        NodeUpdates.set(rowLocals, NodeSetters.SET_LOCALS, composer);
                        NodeSetter rowSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            HashUtils.updateKey(rowKey, composer, rowKey, rowSetKeyHash);
                        }
                        NodeUpdates.set(rowMaterialized, NodeSetters.SET_MODIFIER, composer);
                        // Selection compares references against selectedStatus, so exactly one row
                        // is checked when a status is set and none when it is null.
                        boolean isSelected = selected == status;
                        composer.startGroup(1090008625);
                        boolean radioChanged = composer.changed(onStatusChange) | composer.changed(status);
                        Object radioRemembered = composer.rememberedValue();
                        if (radioChanged || radioRemembered == empty) {
                            radioRemembered = new StatusSelectAction(onStatusChange, status, 1);
                            composer.updateRememberedValue(radioRemembered);
                        }
                        NoArgSupplier onRadioClick = (NoArgSupplier) radioRemembered;
                        composer.end(false);
                        RadioButtons.radioButton(isSelected, onRadioClick, null, false, null, null, composer, 0);
                        KotlinIntrinsics.checkNotNullParameter(status, "<this>");
                        // The label is chosen by the status ordinal: 0, 1 and 2 each map to one
                        // fixed string. Any other ordinal throws UnmatchedBranchException, so a
                        // MeasureStatus constant added without a label here breaks rendering of
                        // this list.
                        int ordinal = ((Enum) status).ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnmatchedBranchException();
                                }
                                label = "\u041d\u0438\u0458\u0435 \u043e\u0442\u043a\u043b\u043e\u045a\u0435\u043d\u0430 \u0431\u0435\u0437 \u043e\u0431\u0440\u0430\u0436\u043b\u043e\u0436\u0435\u045a\u0430";
                            } else {
                                label = "\u041d\u0438\u0458\u0435 \u043e\u0442\u043a\u043b\u043e\u045a\u0435\u043d\u0430 \u0441\u0430 \u043e\u0431\u0440\u0430\u0436\u043b\u043e\u0436\u0435\u045a\u0435\u043c";
                            }
                        } else {
                            label = "\u041e\u0442\u043a\u043b\u043e\u045a\u0435\u043d\u0430";
                        }
                        // Start padding of 8 separates the label from the radio button.
                        UiModifier labelModifier = PaddingModifiers.paddingSides(base, 8, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The label gets weight 1 with fill enabled, so it takes the row width
                        // left after the radio button. The weight is capped at Float.MAX_VALUE.
                        MaterialText.text(label,
                                labelModifier.then(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                                true)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        // Closes the row node opened for this status.
                        composer.end(true);
                    }
                    // Closes the loop group first, then the scrollable inner column, before the
                    // footer is emitted in the outer column.
                    composer.end(false);
                    composer.end(true);
                    UiModifier footerBase = SizeModifiers.fillWidth(base, 1.0F);
                    // SPACE_BETWEEN pushes cancel and confirm to opposite ends of a full-width
                    // row.
                    RowPolicy footerPolicy = RowLayout.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
                    int footerKey = composer.compoundKeyHash;
                    LocalValueMap footerLocals = composer.currentCompositionLocalMap();
                    UiModifier footerModifier = ModifierSupport.materialize(composer, footerBase);
                    NodeFactory footerConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(footerConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(footerPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                    NodeUpdates.set(footerLocals, NodeSetters.SET_LOCALS, composer);
                    NodeSetter footerSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), footerKey)) {
                        HashUtils.updateKey(footerKey, composer, footerKey, footerSetKeyHash);
                    }
                    NodeUpdates.set(footerModifier, NodeSetters.SET_MODIFIER, composer);
                    SlotContent cancelContent = MeasureFormSlots.cancelButtonContent;
                    Buttons.outlinedButton(this.onCancel, null, false, null, null, null, null, cancelContent, composer, 805306368, 510);
                    // Confirm is enabled only once a status has been selected. Cancel has no such
                    // condition.
                    boolean canConfirm = selected != null;
                    SlotContent confirmContent = MeasureFormSlots.confirmButtonContent;
                    Buttons.outlinedButton(this.onConfirm, null, canConfirm, null, null, null, null, confirmContent, composer, 805306368, 506);
                    composer.end(true);
                    // Closes the outer column opened at the start of kind 0.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) scope;
                // The same skip rule as kind 0: the card is left as it was when the masked change
                // bits equal 2 and the composer is skipping.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full width, then window insets from EdgeInsets(3, 5) applied as padding,
                    // then a further 6 on all sides.
                    UiModifier cardModifier = PaddingModifiers.paddingAll(InsetModifiers.insetsPadding(ModifierSupport.applyInsets(SizeModifiers.FULL_WIDTH,
                            new EdgeInsets(3, 5))), 6);
                    // Corner radius 24; the card color is the panelColor read from the theme
                    // colors local on each composition.
                    RoundedShape shape = CornerShapes.rounded(24);
                    long color = ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).panelColor;
                    ConfirmAction onConfirm = this.onConfirm;
                    // The card body is a new instance of this class with kind 0 and the same field
                    // values, so the form always shows exactly what this card was given.
                    Cards.card(cardModifier, shape, color, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(2141095575, composer, new MeasureStatusContent(this.title, this.photoCount, this.onAddPhoto, this.note, this.onNoteChange, this.onStatusChange, this.selectedStatus, this.onCancel, onConfirm, 0)), composer, 12582912,
                            120);
                }
                return unit;
            }
            // The change mask is read but not used. MeasureDialog.content receives its own flags
            // from NodeUpdates.changedFlags and every field in the order it expects.
            default: {
                UiComposer composer = (UiComposer) scope;
                ((Number) changed).intValue();
                int flags = NodeUpdates.changedFlags(221185);
                MeasureDialog.content(this.title, this.photoCount, this.note, this.selectedStatus, this.onNoteChange, this.onStatusChange, this.onAddPhoto, this.onConfirm, this.onCancel, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Takes the parameters in a different order and sets $kind to 2 whatever kind is passed, so
     * instances built here always take the default branch into MeasureDialog.content.
     */
    public MeasureStatusContent(String title, int photoCount, String note, MeasureStatus selectedStatus, KeySelector onNoteChange, KeySelector onStatusChange, ActionLambda onAddPhoto, ConfirmAction onConfirm, DismissAction onCancel, int kind) {
        super(2);
        this.$kind = 2;
        this.title = title;
        this.photoCount = photoCount;
        this.note = note;
        this.selectedStatus = selectedStatus;
        this.onNoteChange = onNoteChange;
        this.onStatusChange = onStatusChange;
        this.onAddPhoto = onAddPhoto;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
