/*
 * Renders one of fifteen text layouts from a single stored string, chosen by the mode field fixed
 * at construction. invoke casts its two arguments to a composer and a changed-flags number,
 * switches on mode, and every branch returns the unit singleton. Most branches first test the
 * flags and the composer's skipping state, and skip to the group end instead of emitting when both
 * allow it. Mode 10 and the default branch build a layout node by hand in a fixed order: start a
 * reusable node, create or reuse it, set policy, locals, key hash and modifier, emit the children,
 * then end the node.
 */
package app.navigation;

import app.actions.HashUtils;

import font.TextWeight;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnPolicy;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import inspection.ui.FormScreensKt;

import l9.KotlinIntrinsics;
import internal.LambdaBase;

import java.util.Locale;

import lang.KotlinUnit;

import material.IconViews;
import material.Palette;
import material.PaletteLocals;
import material.SemanticsPresets;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeProps;

import runtime.ComposerValues;
import runtime.LocalValue;
import runtime.LocalsMap;
import runtime.RuntimeUtils;
import runtime.UiComposer;

import screens.Screens;

import semantics.SemanticsModifiers;
import semantics.TextSemantics;

import strings.StringUtils;

import text.TextAlignment;
import text.TextAppearance;

import tint.ContentTint;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

// Composable text content for a label; mode selects the variant.
public final class LabelContent extends LambdaBase implements TwoArgFunction {
    /**
     * Values 0 to 13 each have their own case in invoke; any other value, including a negative
     * one, falls to the default initial-letter branch.
     */
    public final int mode;
    /**
     * Shown by every branch. Mode 2 replaces it with a fixed example hint when it is blank, and
     * the default branch reduces it to its first non-space character.
     */
    public final String text;

    // Always uses mode 0; the index argument is not used.
    public LabelContent(String text, int index) {
        super(2);
        this.mode = 0;
        this.text = text;
    }

    /**
     * Stores the given mode directly, so any int is accepted; a value outside 0 to 13 selects the
     * default branch rather than failing here.
     */
    public LabelContent(String text, int mode, byte marker) {
        super(2);
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String str = this.text;
        BaseModifier modifier = BaseModifier.INSTANCE;
        kotlin.Unit unit = KotlinUnit.INSTANCE;
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                // Delegates to Screens.LabelText with changed flags built by
                // RuntimeUtils.updateChangedFlags(1); this branch has no skip check of its own.
                Screens.LabelText(str, composer, RuntimeUtils.updateChangedFlags(1));
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerObject;
                // Skips only when both hold: the flags masked with 11 equal 2, and the composer is
                // skipping. For example flags 2 or 6 (6 & 11 = 2) can skip, while flags 3 (3 & 11
                // = 3) always re-emits.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Shows the info icon with a content description made by appending the text to
                    // a fixed prefix, tinted with the current content tint.
                    IconViews.Icon(
                            FormScreensKt.getInfoIcon(),
                            "Pomoć za polje ".concat(str),
                            null,
                            ContentTint.current(composer2),
                            composer2,
                            0,
                            4);
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    String str2 = str;
                    // When StringUtils.isBlank accepts the text, it is dropped to null so the null
                    // check below shows the fixed example hint instead.
                    if (StringUtils.isBlank(str2)) {
                        str2 = null;
                    }
                    Texts.Text(str2 == null ? "npr. nema korpi za PP aparate" : str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // Modes 3, 4, 8, 11, 12 and 13 emit exactly the same plain Text call; they
                    // differ only in their case value.
                    Texts.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    Texts.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) composerObject;
                // This branch masks the flags with 3 rather than 11. For example flags 6 gives 6 &
                // 3 = 2 and can skip, while flags 7 gives 3 and always re-emits.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    // Attaches the labelSemantics preset to the base modifier, and that modified
                    // chain is what Text receives in place of null.
                    UiModifier labeled = SemanticsModifiers.withSemantics(modifier, SemanticsPresets.labelSemantics);

                    Texts.Text(str, labeled, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131068);
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) composerObject;
                if ((3 & ((Number) changedObject).intValue()) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    // startGroup and the matching end(false) bracket the remembered-value lookup,
                    // and the group is closed before Text is emitted.
                    composer7.startGroup(1090374478);

                    String str3 = str;

                    // Together with the EMPTY check below, this builds a new TextSemantics on the
                    // first pass, or whenever the text differs from the one seen at this slot
                    // before.
                    boolean changed = composer7.changed(str3);

                    // Reuses the remembered semantics block unless the text changed.
                    Object remembered = composer7.rememberedValue();
                    if (changed || remembered == ComposerValues.EMPTY) {
                        remembered = new TextSemantics(str3, 7);
                        composer7.updateRememberedValue(remembered);
                    }

                    OneArgFunction properties = (OneArgFunction) remembered;
                    composer7.end(false);

                    // Applies the remembered properties block to the base modifier through
                    // SemanticsModifiers.semantics, then shows the text with that modifier.
                    Texts.Text(str3, SemanticsModifiers.semantics(modifier, false, properties), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131068);
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    // Adds the centeredSemantics preset. Text below also receives a TextAlignment
                    // built from 3 as its alignment argument.
                    UiModifier centered = SemanticsModifiers.withSemantics(modifier, SemanticsPresets.centeredSemantics);

                    Texts.Text(str, centered, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer8, 0, 0, 130556);
                }
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    Texts.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                }
                else {
                    // Reads the heading style from the TypeScale provided through
                    // TypeScaleLocals.LOCAL at this point in the tree.
                    TextAppearance headingStyle = ((TypeScale) composer10.consume(TypeScaleLocals.LOCAL)).headingStyle;
                    Texts.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer10, 0, 0, 65534);
                }
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                }
                else {

                    // Column layout with the label and a confirmation hint below it.
                    VerticalArrangement top = Arrangements.TOP;
                    // Children are separated by SpacedArrangement(8) and aligned to
                    // Alignments.START.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8), Alignments.START, composer11, 6);
                    int keyHash = composer11.compoundKeyHash;
                    LocalsMap locals = composer11.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer11, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeProps.CONSTRUCTOR;
                    // From here to end(true) the node is emitted in a fixed order. The node is
                    // created when inserting and reused otherwise, and policy, locals, key hash
                    // and modifier are all set before any child Text is emitted.
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor);
                    }
                    else {
                        composer11.useNode();
                    }
                    RuntimeUtils.setNodeValue(columnPolicy, UiNodeProps.SET_MEASURE_POLICY, composer11);
                    RuntimeUtils.setNodeValue(locals, UiNodeProps.SET_LOCALS, composer11);
                    NodeUpdater setKeyHash = UiNodeProps.SET_KEY_HASH;
                    // The key hash is written only on insertion, or when the remembered value
                    // differs from the current compound key hash, so an unchanged hash is not
                    // rewritten on recomposition.
                    if (composer11.inserting || !KotlinIntrinsics.areEqual(composer11.rememberedValue(), keyHash)) {
                        HashUtils.setCompositeKeyHash(keyHash, composer11, keyHash, setKeyHash);
                    }
                    RuntimeUtils.setNodeValue(materialized, UiNodeProps.SET_MODIFIER, composer11);

                    LocalValue typeScaleLocal = TypeScaleLocals.LOCAL;
                    // The type scale is consumed twice: the body style goes to the label and the
                    // small style to the warning beneath it.
                    TextAppearance bodyStyle = ((TypeScale) composer11.consume(typeScaleLocal)).bodyStyle;
                    Texts.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer11, 0, 0, 65534);
                    TextAppearance smallStyle = ((TypeScale) composer11.consume(typeScaleLocal)).smallStyle;

                    // The fixed confirmation warning uses the palette's error color with the small
                    // style, so it stands apart from the label above.
                    Texts.Text("Ova radnja zahteva potvrdu i ne treba da se izvrši slučajno.", null, ((Palette) composer11.consume(PaletteLocals.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer11, 6, 0, 65530);

                    // end(true) closes the node started above, after both texts have been emitted
                    // inside it as its children.
                    composer11.end(true);
                }
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                }
                else {
                    Texts.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();

                }
                else {
                    Texts.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                }
                else {
                    Texts.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return unit;
            default:
                UiComposer composer15 = (UiComposer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                }
                else {

                    // Box layout showing the first letter of the text in upper case.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int keyHash2 = composer15.compoundKeyHash;
                    LocalsMap locals2 = composer15.currentLocals();

                    UiModifier materialized2 = ModifierMaterializer.materialize(composer15, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor2 = UiNodeProps.CONSTRUCTOR;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor2);
                    } else {
                        composer15.useNode();
                    }
                    RuntimeUtils.setNodeValue(boxPolicy, UiNodeProps.SET_MEASURE_POLICY, composer15);
                    RuntimeUtils.setNodeValue(locals2, UiNodeProps.SET_LOCALS, composer15);

                    NodeUpdater setKeyHash2 = UiNodeProps.SET_KEY_HASH;
                    if (composer15.inserting || !KotlinIntrinsics.areEqual(composer15.rememberedValue(), keyHash2)) {
                        HashUtils.setCompositeKeyHash(keyHash2, composer15, keyHash2, setKeyHash2);
                    }
                    RuntimeUtils.setNodeValue(materialized2, UiNodeProps.SET_MODIFIER, composer15);

                    // Trims the text, then keeps at most one character. For example "  ana "
                    // becomes "a", and a blank text gives an empty string, so an empty Text is
                    // shown.
                    String initial = StringUtils.take(StringUtils.trim(str).toString(), 1);

                    Locale locale = Locale.ROOT;

                    // Locale.ROOT makes the upper-casing independent of the device locale. For
                    // example "i" becomes "I" even when the device uses a Turkish locale.
                    String upperCase = initial.toUpperCase(locale);

                    KotlinIntrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");

                    TextAppearance headingStyle2 = ((TypeScale) composer15.consume(TypeScaleLocals.LOCAL)).headingStyle;
                    // Shows the letter in bold, in the palette's accent color and the heading
                    // style.
                    Texts.Text(upperCase, null, ((Palette) composer15.consume(PaletteLocals.LOCAL)).accent, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, headingStyle2, composer15, 196608, 0, 65498);
                    composer15.end(true);
                }
                return unit;
        }
    }
}
