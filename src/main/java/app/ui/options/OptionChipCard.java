/*
 * Card body for one option chip. It lays out a row holding three parts: a box with either an icon
 * image or a label surface, a text label, and, when selected, a check icon. invoke follows the
 * composer protocol: it skips the body when told nothing changed, and opens a reusable node for
 * each layout. For each node it writes the measure policy, ref, key and modifier, and it closes
 * every group it opens. The label color is read from an animated state, and the check icon vector
 * is built once and cached in FlowLoader.cachedIcon.
 */
package app.ui.options;

import app.actions.HashUtils;

import app.navigation.LabelContent;

import e1.ColorValue;
import e1.ColorWrapper;

import f2.FontSpec;

import j0.ChipSurface;
import j0.ColorScheme;
import j0.IconComposables;
import j0.LocalKeys;
import j0.LocalTextStyle;
import j0.TextComposables;
import j0.TextStyleHolder;

import k1.ImageVectorRef;
import k1.PathBuilder;
import k1.VectorBuilder;
import k1.VectorDefaults;

import k2.ChipColors;

import k9.ThreeArgContent;

import l0.ComposeRef;
import l0.ComposerOps;
import l0.StateValue;
import l0.UiComposer;

import l9.KotlinIntrinsics;
import l9.LambdaBase;

import o1.IconResources;

import app.update.trigger.FlowLoader;

import q2.TextOverflowSpec;

import t.CardScope;
import t.ColorDefaults;
import t.ColumnLayout;
import t.DefaultColors;
import t.MeasurePolicyRef;
import t.PaddingDefaults;
import t.SpacingSpec;
import t.WeightScope;

import t0.LambdaFactory;

import u1.MeasurePolicy;

import app.ui.ComposeUtilsKt;

import w1.NodeDescriptor;
import w1.NodeFactory;
import w1.NodeFns;
import w1.UpdaterBlock;

import x0.AlignmentSpec;
import x0.Alignments;
import x0.ModifierChain;
import x0.ModifierFactory;
import x0.ModifierUtils;

import x8.KotlinUnit;

import z.ShapeDefaults;

public final class OptionChipCard extends LambdaBase implements ThreeArgContent {
    /**
     * Chooses ChipColors.SELECTED or UNSELECTED for the text, and decides whether the check icon
     * shows.
     */
    public final boolean selected;
    public final String label;
    /**
     * Drawable resource for the box. When it is null, the label is drawn in a surface instead.
     */
    public final Integer iconRes;
    /**
     * Holds a ColorValue whose value is passed as the text color.
     */
    public final StateValue animatedColor;

    public OptionChipCard(boolean z, String str, Integer num, StateValue stateValue) {
        super(3);
        this.selected = z;
        this.label = str;
        this.iconRes = num;
        this.animatedColor = stateValue;
    }

    @Override // k9.ThreeArgContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        UiComposer uiComposer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        KotlinIntrinsics.requireParam(cardScope, "$this$Card");
        // The body is skipped only when the masked flags equal 16 and the composer reports
        // skipping. For example, i = 16 gives 16 & 81 = 16 and can skip, while i = 17 gives 17 and
        // always runs the body.
        if ((i & 81) == 16 && uiComposer.skipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.DEFAULT;
            ModifierChain modifierChainForWidth = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
            ModifierChain modifierChainPadded = androidx.compose.foundation.layout.b_2.i(modifierChainForWidth, 12, 10);
            AlignmentSpec alignmentSpec = Alignments.CENTER_START;
            DefaultColors defaultColors = ColorDefaults.defaultColors;
            // Row measure policy with a spacing of 12 between children and CENTER_START alignment.
            MeasurePolicyRef measurePolicyRefRowLayout = ColumnLayout.rowLayout(new SpacingSpec(12), alignmentSpec, uiComposer, 54);
            // The key hash and the current ref are captured before the node starts, so they can be
            // written into it below.
            int compoundKeyHash = uiComposer.compoundKeyHash;
            ComposeRef composeRefCurrentRef = uiComposer.currentRef();
            ModifierChain modifierChainApplyModifier = ModifierUtils.applyModifier(uiComposer, modifierChainPadded);
            NodeFactory nodeFactory = NodeFactory.INSTANCE;
            nodeFactory.getClass();
            NodeDescriptor nodeDescriptor = NodeFns.constructor;
            // A new node is created only while the composer is inserting; on later passes the
            // existing one is reused. The policy, ref, key and modifier are then written in that
            // order.
            uiComposer.startReusableNode();
            if (uiComposer.inserting) {
                uiComposer.createNode(nodeDescriptor);
            } else {
                uiComposer.useNode();
            }
            UpdaterBlock updaterBlock = NodeFns.setPolicy;
            ComposerOps.set(measurePolicyRefRowLayout, updaterBlock, uiComposer);
            UpdaterBlock updaterBlock2 = NodeFns.setRef;
            ComposerOps.set(composeRefCurrentRef, updaterBlock2, uiComposer);
            UpdaterBlock updaterBlock3 = NodeFns.setKey;
            // The key is written only on insert, or when the remembered value differs from the
            // current hash.
            if (uiComposer.inserting || !KotlinIntrinsics.areEqual(uiComposer.rememberedValue(), compoundKeyHash)) {
                HashUtils.updateIfChanged(compoundKeyHash, uiComposer, compoundKeyHash, updaterBlock3);
            }
            UpdaterBlock updaterBlock4 = NodeFns.setModifier;
            ComposerOps.set(modifierChainApplyModifier, updaterBlock4, uiComposer);
            WeightScope weightScope = WeightScope.INSTANCE;
            // The box gets weight 1.0 here, against 2.0 for the text below.
            ModifierChain modifierChainC = androidx.compose.foundation.layout.c_2.c(weightScope.weight(modifierFactory, 1.0f), 1.0f);
            AlignmentSpec alignmentSpec2 = Alignments.CENTER;
            // Second reusable node: a box with CENTER alignment, built in the same steps as the
            // row.
            MeasurePolicy measurePolicyBoxAlign = PaddingDefaults.boxAlign(alignmentSpec2, false);
            int compoundKeyHash2 = uiComposer.compoundKeyHash;
            ComposeRef composeRefCurrentRef2 = uiComposer.currentRef();
            ModifierChain modifierChainApplyModifier2 = ModifierUtils.applyModifier(uiComposer, modifierChainC);
            uiComposer.startReusableNode();
            if (uiComposer.inserting) {
                uiComposer.createNode(nodeDescriptor);
            } else {
                uiComposer.useNode();
            }
            ComposerOps.set(measurePolicyBoxAlign, updaterBlock, uiComposer);
            ComposerOps.set(composeRefCurrentRef2, updaterBlock2, uiComposer);
            if (uiComposer.inserting || !KotlinIntrinsics.areEqual(uiComposer.rememberedValue(), compoundKeyHash2)) {
                HashUtils.updateIfChanged(compoundKeyHash2, uiComposer, compoundKeyHash2, updaterBlock3);
            }
            ComposerOps.set(modifierChainApplyModifier2, updaterBlock4, uiComposer);
            String str = this.label;
            Integer num = this.iconRes;
            // The two branches use different group keys, so the image and the surface keep
            // separate slots when iconRes switches between null and non-null.
            if (num != null) {
                uiComposer.startGroup(1922667030);
                ComposeUtilsKt.drawPainter(IconResources.painterResource(num, uiComposer), androidx.compose.foundation.layout.c_2.m(modifierFactory, 66), null, 0.0f, uiComposer, 25016);
                uiComposer.endGroup(false);
            } else {
                uiComposer.startGroup(1922976999);
                // Without an icon, a surface in the theme's contentColor shows a LabelContent
                // built from the label.
                ChipSurface.surface(androidx.compose.foundation.layout.c_2.m(modifierFactory, 58), ShapeDefaults.DEFAULT_SHAPE, ((ColorScheme) uiComposer.consume(LocalKeys.COLOR_KEY)).contentColor, 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(-584682307, uiComposer, new LabelContent(str, 14, (byte) 0)), uiComposer, 12582918, 120);
                uiComposer.endGroup(false);
            }
            // Closes the box node opened above.
            uiComposer.endGroup(true);
            ModifierChain modifierChainWeight = weightScope.weight(modifierFactory, 2.0f);
            // Unboxes the current animated color to the long value that the text call expects.
            long j = ((ColorValue) this.animatedColor.getValue()).value;
            FontSpec fontSpec = ((TextStyleHolder) uiComposer.consume(LocalTextStyle.LOCAL_TEXT_STYLE)).textStyle;
            boolean z = this.selected;
            // The text gets weight 2.0 and the selected or unselected style. The same label string
            // also feeds the surface above.
            TextComposables.text(str, modifierChainWeight, j, 0L, z ? ChipColors.SELECTED : ChipColors.UNSELECTED, 0L, new TextOverflowSpec(5), 0L, 2, false, 4, 0, fontSpec, uiComposer, 0, 3120, 54744);
            // This group opens whether or not the chip is selected, so both states have the same
            // group structure and only its contents differ.
            uiComposer.startGroup(-1998656366);
            if (z) {
                // The vector is built on first use and stored in a static field, so later selected
                // chips reuse the same vector.
                ImageVectorRef imageVectorRef = FlowLoader.cachedIcon;
                if (imageVectorRef == null) {
                    // The vector is named Outlined.CheckCircle, has a 24 by 24 size and viewport,
                    // and gets three closed subpaths below.
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = VectorDefaults.FLAGS;
                    ColorWrapper colorWrapper = new ColorWrapper(ColorValue.DEFAULT_COLOR);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.smoothCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.smoothCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 20.0f);
                    pathBuilder.cubicToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder.smoothCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.smoothCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.smoothCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.59f, 7.58f);
                    pathBuilder.lineTo(10.0f, 14.17f);
                    pathBuilder.lineToRelative(-2.59f, -2.58f);
                    pathBuilder.lineTo(6.0f, 13.0f);
                    pathBuilder.lineToRelative(4.0f, 4.0f);
                    pathBuilder.lineToRelative(8.0f, -8.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.pathData, colorWrapper);
                    imageVectorRef = vectorBuilder.build();
                    FlowLoader.cachedIcon = imageVectorRef;
                }
                // The icon is tinted with the theme's primary color and given the content
                // description Izabrano.
                long j5 = ((ColorScheme) uiComposer.consume(LocalKeys.COLOR_KEY)).primary;
                IconComposables.iconView(imageVectorRef, "Izabrano", androidx.compose.foundation.layout.c_2.m(modifierFactory, 28), j5, uiComposer, 432, 0);
            }
            uiComposer.endGroup(false);
            // Closes the row node. Each startGroup and startReusableNode above has a matching end
            // call, as the composer requires.
            uiComposer.endGroup(true);
        }
        return KotlinUnit.INSTANCE;
    }
}
