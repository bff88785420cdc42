/*
 * Composable content lambda that places its captured $content in one of several layouts, chosen by
 * $r8$classId. Value 0 hands $content to FormScreensKt.FocusableContainer, and any value outside 0
 * to 8 hands it to RuleHostKt.RuleHost. Values 1 and 2 emit a centered column, 3, 4, 6 and 7 emit
 * a centered box with a different size modifier each, 5 emits a vertically centered row, and 8
 * calls $content with IconsKt.Default. Every layout case first lets the composer skip when it can.
 * It then opens groups, creates or reuses one layout node, runs $content inside it and closes the
 * groups in reverse order.
 */
package app.report2;

import composeinternal.ComposableLambda;
import composelayout.Materializer;
import composenode.ComposeConstructor;
import composenode.ComposeUiNode;
import composenode.ComposeUiNodeCompanion;
import composenode.SetResolvedLocals;
import composeruntime.Composer;
import composeruntime.ComposerRef;
import composeruntime.CompositionContext;
import composeruntime.InsertCallable;
import composeui.Alignment;
import composeui.Alignments;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.VerticalAlignment;
import functions.Function2;
import kotlincore.KotlinUnit;
import l9.KotlinIntrinsics;
import kotlinjvm.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.IconsKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.ItemDefaults;
import inspection.ui.FormScreensKt;
import app.actions.HashUtils;
import tokens.BoxTokens;
import tokens.FrameTokens;
import tokens.PlaceholderTokens;
import widgets.RuleHostKt;

public final class ScreenSlotLambda extends Lambda implements Function2 {
    /**
     * Selects the branch taken in invoke. Either constructor sets it once, and nothing changes it
     * afterwards.
     */
    public final int $r8$classId;
    /**
     * Run by every branch, but with arguments that depend on the branch. Column and row cases pass
     * a scope object, the composer and 6; box cases pass the composer and 0; case 8 passes
     * IconsKt.Default, the composer and 6. The lambda supplied must therefore accept what the
     * chosen branch passes.
     */
    public final ComposableLambda $content;

    public ScreenSlotLambda(ComposableLambda composableLambda, int i) {
        super(2);
        this.$r8$classId = i;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is unboxed only for its type: anything other than a Number
                // fails the cast. Its value is discarded, and FocusableContainer always receives
                // updateChangedFlags(7).
                int updateChangedFlags = InsertCallable.updateChangedFlags(7);
                FormScreensKt.FocusableContainer(this.$content, composer, updateChangedFlags);
                return KotlinUnit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Only the two lowest bits of the flag value are tested, and cases 1 through 8 all
                // use this same test. When those bits equal 2 and the composer reports it may
                // skip, the group is skipped and $content does not run. Flags 6 give 6 & 3 = 2 and
                // can skip; flags 7 give 3 and always run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-483455358);
                    // The column policy stacks children from the top and centers them
                    // horizontally. It is remembered, so recompositions keep the same policy
                    // object.
                    ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer2, 0);
                    composer2.startReplaceGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured here
                    // and written onto the node below, together with the measure policy.
                    int currentCompoundKeyHash = composer2.compoundKeyHash;
                    CompositionContext compositionLocalContext = composer2.getCompositionLocalContext();
                    ComposeUiNode.Companion.getClass();
                    ComposeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    // The column itself gets the empty modifier, so only the measure policy shapes
                    // it.
                    ComposableLambda materializerOf = Materializer.materializerOf(ModifierCompanion.INSTANCE);
                    composer2.startNode();
                    // While the composer is inserting, a new node is built from the constructor;
                    // otherwise the existing node is reused. The setters below run on both paths.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    InsertCallable.set(rememberColumnMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy, composer2);
                    InsertCallable.set(compositionLocalContext, ComposeUiNodeCompanion.setResolvedLocals, composer2);
                    SetResolvedLocals setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when the node is new or when the remembered
                    // hash differs from the current one. On a recomposition with an unchanged
                    // hash, the write is skipped.
                    if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        HashUtils.applyCompositeKeyHash(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier materializer runs before the inner group opens. $content then
                    // runs inside that group with ColumnScopeInstance.
                    materializerOf.invoke(new ComposerRef(composer2), composer2, 0);
                    composer2.startReplaceGroup(2058660585);
                    this.$content.invoke(ColumnScopeInstance.INSTANCE, composer2, 6);
                    // The four endGroup calls close, newest first: the inner group, the node (the
                    // call passing true), and the two replace groups opened before it. Adding or
                    // removing a start call in this sequence needs a matching end call.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                }
                return KotlinUnit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Repeats case 1 step for step. An edit to one case does not carry over to the
                    // other.
                    composer3.startReplaceGroup(-483455358);
                    ColumnMeasurePolicy rememberColumnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer3, 0);
                    composer3.startReplaceGroup(-1323940314);
                    int currentCompoundKeyHash2 = composer3.compoundKeyHash;
                    CompositionContext compositionLocalContext2 = composer3.getCompositionLocalContext();
                    ComposeUiNode.Companion.getClass();
                    ComposeConstructor constructor2 = ComposeUiNodeCompanion.constructor;
                    ComposableLambda materializerOf2 = Materializer.materializerOf(ModifierCompanion.INSTANCE);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    InsertCallable.set(rememberColumnMeasurePolicy2, ComposeUiNodeCompanion.setMeasurePolicy, composer3);
                    InsertCallable.set(compositionLocalContext2, ComposeUiNodeCompanion.setResolvedLocals, composer3);
                    SetResolvedLocals setCompositeKeyHash2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer3.inserting || !KotlinIntrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        HashUtils.applyCompositeKeyHash(currentCompoundKeyHash2, composer3, currentCompoundKeyHash2, setCompositeKeyHash2);
                    }
                    materializerOf2.invoke(new ComposerRef(composer3), composer3, 0);
                    composer3.startReplaceGroup(2058660585);
                    this.$content.invoke(ColumnScopeInstance.INSTANCE, composer3, 6);
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                    composer3.endGroup(false);
                }
                return KotlinUnit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A box sized from FrameTokens width and height, with Alignments.Center as the
                    // alignment for its content.
                    Modifier frameSize = androidx.compose.foundation.layout.c_2.j(FrameTokens.width, FrameTokens.height);
                    Alignment center = Alignments.Center;
                    composer4.startReplaceGroup(733328855);
                    BoxMeasurePolicy rememberBox = BoxKt.rememberBox(center, false, composer4, 6);
                    composer4.startReplaceGroup(-1323940314);
                    int currentCompoundKeyHash3 = composer4.compoundKeyHash;
                    CompositionContext compositionLocalContext3 = composer4.getCompositionLocalContext();
                    ComposeUiNode.Companion.getClass();
                    ComposeConstructor constructor3 = ComposeUiNodeCompanion.constructor;
                    ComposableLambda materializerOf3 = Materializer.materializerOf(frameSize);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    InsertCallable.set(rememberBox, ComposeUiNodeCompanion.setMeasurePolicy, composer4);
                    InsertCallable.set(compositionLocalContext3, ComposeUiNodeCompanion.setResolvedLocals, composer4);
                    SetResolvedLocals setCompositeKeyHash3 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer4.inserting || !KotlinIntrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                        HashUtils.applyCompositeKeyHash(currentCompoundKeyHash3, composer4, currentCompoundKeyHash3, setCompositeKeyHash3);
                    }
                    // renderContent takes the place of the materializer call and inner
                    // startReplaceGroup used by the column and row cases, and it receives the same
                    // group key. The four endGroup calls below match those in the column cases.
                    HashUtils.renderContent(composer4, materializerOf3, composer4, 0, 2058660585);
                    // Box content is invoked with only the composer and 0, with no scope object,
                    // unlike the column and row cases.
                    this.$content.invoke(composer4, 0);
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                    composer4.endGroup(false);
                    composer4.endGroup(false);
                }
                return KotlinUnit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The modifier is built from the empty modifier and 1.0f. Apart from that
                    // modifier, this case follows case 3.
                    Modifier fractionModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    Alignment center2 = Alignments.Center;
                    composer5.startReplaceGroup(733328855);
                    BoxMeasurePolicy rememberBox2 = BoxKt.rememberBox(center2, false, composer5, 6);
                    composer5.startReplaceGroup(-1323940314);
                    int currentCompoundKeyHash4 = composer5.compoundKeyHash;
                    CompositionContext compositionLocalContext4 = composer5.getCompositionLocalContext();
                    ComposeUiNode.Companion.getClass();
                    ComposeConstructor constructor4 = ComposeUiNodeCompanion.constructor;
                    ComposableLambda materializerOf4 = Materializer.materializerOf(fractionModifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    InsertCallable.set(rememberBox2, ComposeUiNodeCompanion.setMeasurePolicy, composer5);
                    InsertCallable.set(compositionLocalContext4, ComposeUiNodeCompanion.setResolvedLocals, composer5);
                    SetResolvedLocals setCompositeKeyHash4 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer5.inserting || !KotlinIntrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                        HashUtils.applyCompositeKeyHash(currentCompoundKeyHash4, composer5, currentCompoundKeyHash4, setCompositeKeyHash4);
                    }
                    HashUtils.renderContent(composer5, materializerOf4, composer5, 0, 2058660585);
                    this.$content.invoke(composer5, 0);
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                    composer5.endGroup(false);
                    composer5.endGroup(false);
                }
                return KotlinUnit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    float minHeight = ItemDefaults.minHeight;
                    // Row height and horizontal padding come from ItemDefaults.minHeight and
                    // ItemDefaults.horizontalPadding. Children are arranged by
                    // Arrangement.RowArrangement and centered vertically.
                    Modifier padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, minHeight, 14), ItemDefaults.horizontalPadding, 0.0f, 2);
                    HorizontalArrangement rowArrangement = Arrangement.RowArrangement;
                    VerticalAlignment alignment = Alignments.CenterVertically;
                    composer6.startReplaceGroup(693286680);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment, composer6, 54);
                    composer6.startReplaceGroup(-1323940314);
                    int currentCompoundKeyHash5 = composer6.compoundKeyHash;
                    CompositionContext compositionLocalContext5 = composer6.getCompositionLocalContext();
                    ComposeUiNode.Companion.getClass();
                    ComposeConstructor constructor5 = ComposeUiNodeCompanion.constructor;
                    ComposableLambda materializerOf5 = Materializer.materializerOf(padding);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor5);
                    } else {
                        composer6.useNode();
                    }
                    InsertCallable.set(rowMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy, composer6);
                    InsertCallable.set(compositionLocalContext5, ComposeUiNodeCompanion.setResolvedLocals, composer6);
                    SetResolvedLocals setCompositeKeyHash5 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer6.inserting || !KotlinIntrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(currentCompoundKeyHash5))) {
                        HashUtils.applyCompositeKeyHash(currentCompoundKeyHash5, composer6, currentCompoundKeyHash5, setCompositeKeyHash5);
                    }
                    materializerOf5.invoke(new ComposerRef(composer6), composer6, 0);
                    composer6.startReplaceGroup(2058660585);
                    // Row content receives RowScopeInstance, the composer and 6, in the same
                    // pattern as the column cases.
                    this.$content.invoke(RowScopeInstance.INSTANCE, composer6, 6);
                    composer6.endGroup(false);
                    composer6.endGroup(true);
                    composer6.endGroup(false);
                    composer6.endGroup(false);
                }
                return KotlinUnit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    float width = BoxTokens.width;
                    float height = BoxTokens.height;
                    // The box is sized by BoxTokens width and height, with centered content. After
                    // that it goes through the same node steps as case 3.
                    Modifier boxSize = androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE, width, height);
                    Alignment center3 = Alignments.Center;
                    composer7.startReplaceGroup(733328855);
                    BoxMeasurePolicy rememberBox3 = BoxKt.rememberBox(center3, false, composer7, 6);
                    composer7.startReplaceGroup(-1323940314);
                    int currentCompoundKeyHash6 = composer7.compoundKeyHash;
                    CompositionContext compositionLocalContext6 = composer7.getCompositionLocalContext();
                    ComposeUiNode.Companion.getClass();
                    ComposeConstructor constructor6 = ComposeUiNodeCompanion.constructor;
                    ComposableLambda materializerOf6 = Materializer.materializerOf(boxSize);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor6);
                    } else {
                        composer7.useNode();
                    }
                    InsertCallable.set(rememberBox3, ComposeUiNodeCompanion.setMeasurePolicy, composer7);
                    InsertCallable.set(compositionLocalContext6, ComposeUiNodeCompanion.setResolvedLocals, composer7);
                    SetResolvedLocals setCompositeKeyHash6 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer7.inserting || !KotlinIntrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(currentCompoundKeyHash6))) {
                        HashUtils.applyCompositeKeyHash(currentCompoundKeyHash6, composer7, currentCompoundKeyHash6, setCompositeKeyHash6);
                    }
                    HashUtils.renderContent(composer7, materializerOf6, composer7, 0, 2058660585);
                    this.$content.invoke(composer7, 0);
                    composer7.endGroup(false);
                    composer7.endGroup(true);
                    composer7.endGroup(false);
                    composer7.endGroup(false);
                }
                return KotlinUnit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The box is sized by the single PlaceholderTokens.size value, with centered
                    // content.
                    Modifier tokenSize = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, PlaceholderTokens.size);
                    Alignment center4 = Alignments.Center;
                    composer8.startReplaceGroup(733328855);
                    BoxMeasurePolicy rememberBox4 = BoxKt.rememberBox(center4, false, composer8, 6);
                    composer8.startReplaceGroup(-1323940314);
                    int currentCompoundKeyHash7 = composer8.compoundKeyHash;
                    CompositionContext compositionLocalContext7 = composer8.getCompositionLocalContext();
                    ComposeUiNode.Companion.getClass();
                    ComposeConstructor constructor7 = ComposeUiNodeCompanion.constructor;
                    ComposableLambda materializerOf7 = Materializer.materializerOf(tokenSize);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor7);
                    } else {
                        composer8.useNode();
                    }
                    InsertCallable.set(rememberBox4, ComposeUiNodeCompanion.setMeasurePolicy, composer8);
                    InsertCallable.set(compositionLocalContext7, ComposeUiNodeCompanion.setResolvedLocals, composer8);
                    SetResolvedLocals setCompositeKeyHash7 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer8.inserting || !KotlinIntrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(currentCompoundKeyHash7))) {
                        HashUtils.applyCompositeKeyHash(currentCompoundKeyHash7, composer8, currentCompoundKeyHash7, setCompositeKeyHash7);
                    }
                    HashUtils.renderContent(composer8, materializerOf7, composer8, 0, 2058660585);
                    this.$content.invoke(composer8, 0);
                    composer8.endGroup(false);
                    composer8.endGroup(true);
                    composer8.endGroup(false);
                    composer8.endGroup(false);
                }
                return KotlinUnit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // No layout node is emitted here. After the same skip test as the layout
                    // cases, $content runs directly with IconsKt.Default as its first argument.
                    this.$content.invoke(IconsKt.Default, composer9, 6);
                }
                return KotlinUnit.INSTANCE;
            // Reached by every $r8$classId outside 0 to 8, negatives included. Like case 0, it
            // ignores the incoming flags and hands $content to RuleHost with
            // updateChangedFlags(7).
            default:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = InsertCallable.updateChangedFlags(7);
                RuleHostKt.RuleHost(this.$content, composer10, updateChangedFlags2);
                return KotlinUnit.INSTANCE;
        }
    }

    // The middle argument is accepted but not used; only the last one selects the variant.
    public ScreenSlotLambda(ComposableLambda composableLambda, int i, int i2) {
        super(2);
        // The class id is stored the same way as in the two-argument constructor, so both
        // constructors feed the same switch in invoke.
        this.$r8$classId = i2;
        this.$content = composableLambda;
    }
}
