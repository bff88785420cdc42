/*
 * Implements one of three callbacks over a g_2 node, chosen by variant. Variant 0 appends a layout
 * snapshot built from the node's B0() cache to the given list and reports whether it did. Variant
 * 1 takes new text from an f_2 and stores it in the node's TextSubstitution, creating the
 * substitution with its own ParagraphLayoutCache on first use or refreshing the existing cache.
 * Any other variant sets which text is shown. Variants other than 0 finish by calling w1.f_2.p, o
 * and n on the node.
 */
package app.text.layout;

import app.text.layout.g_2;

import e1.x_2;

import f2.e0_2;
import f2.f0;
import f2.f_2;
import f2.i0_2;
import f2.n_2;

import java.util.List;

import k2.d_2;

import k9.c_2;

import l9.l_2;

import r2.k_2;

import app.report4.a0_2;
import app.report4.h0;

import y8.v_2;

public final class TextFieldLambda extends l_2 implements c_2 {
    public final int variant;
    public final g_2 node;

    public TextFieldLambda(g_2 node, int variant) {
        super(1);
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object k(Object obj) {
        // FALSE is only returned by the toggle branch, when the node has no substitution.
        Boolean bool = Boolean.FALSE;
        int variant = this.variant;
        g_2 textFieldState = this.node;
        switch (variant) {
            case 0:
                List list = (List) obj;
                ParagraphLayoutCache layoutCache = textFieldState.B0();
                i0_2 resolvedStyle = i0_2.e(textFieldState.r, x_2.g, 0L, null, 0L, 0, 0L, 16777214);
                k_2 direction = layoutCache.lastLayoutDirection;
                f0 entry = null;
                // A snapshot exists only after layout: direction, density, paragraph and
                // intrinsics must all be non-null, and every cache reset nulls them, so right
                // after a reset this branch returns false.
                if (direction != null) {
                    r2.b_2 density = layoutCache.density;
                    if (density != null) {
                        f_2 annotatedString = new f_2(layoutCache.text, null, 6);
                        if (layoutCache.paragraph != null && layoutCache.paragraphIntrinsics != null) {
                            // Constraints are derived from cachedConstraints with r2.a_2.a and
                            // passed to both e0_2 and n_2, so both describe the same layout.
                            long constraints = r2.a_2.a(layoutCache.cachedConstraints, 0, 0, 0, 0, 10);
                            e0_2 paragraphIntrinsicsImpl = new e0_2(annotatedString, resolvedStyle, v_2.d, layoutCache.maxLines, layoutCache.softWrap, layoutCache.overflowType, density, direction, layoutCache.fontResolver, constraints);
                            // Overflow type 2 reaches n_2 as a boolean, the same test
                            // computeParagraph uses, and cachedIntSize completes the f0.
                            entry = new f0(paragraphIntrinsicsImpl, new n_2(new h0(annotatedString, resolvedStyle, v_2.d, density, layoutCache.fontResolver), constraints, layoutCache.maxLines, layoutCache.overflowType == 2), layoutCache.cachedIntSize);
                        }
                    }
                }
                if (entry != null) {
                    list.add(entry);
                }
                return Boolean.valueOf(entry != null);
            case 1:
                String string = ((f_2) obj).d;
                TextSubstitution textSubstitution = textFieldState.A;
                if (textSubstitution != null) {
                    // Unchanged text leaves the cache untouched, yet the w1.f_2 calls below still
                    // run.
                    if (!l9.k_2.a(string, textSubstitution.substitutedText)) {
                        textSubstitution.substitutedText = string;
                        ParagraphLayoutCache paragraphLayoutCache = textSubstitution.layoutCache;
                        // A substitution without a cache only records the new text. Otherwise the
                        // cache takes the node's current style settings and drops every cached
                        // layout value while keeping its density, so the next measurement rebuilds
                        // intrinsics.
                        if (paragraphLayoutCache != null) {
                            i0_2 style = textFieldState.r;
                            d_2 fontResolver = textFieldState.s;
                            int resolvedOverflow = textFieldState.t;
                            boolean resolvedSoftWrap = textFieldState.u;
                            int resolvedMaxLines = textFieldState.v;
                            int resolvedMinLines = textFieldState.w;
                            paragraphLayoutCache.text = string;
                            paragraphLayoutCache.textStyle = style;
                            paragraphLayoutCache.fontResolver = fontResolver;
                            paragraphLayoutCache.overflowType = resolvedOverflow;
                            paragraphLayoutCache.softWrap = resolvedSoftWrap;
                            paragraphLayoutCache.maxLines = resolvedMaxLines;
                            paragraphLayoutCache.minLines = resolvedMinLines;
                            paragraphLayoutCache.paragraph = null;
                            paragraphLayoutCache.paragraphIntrinsics = null;
                            paragraphLayoutCache.lastLayoutDirection = null;
                            paragraphLayoutCache.lastWidth = -1;
                            paragraphLayoutCache.lastLineCount = -1;
                            paragraphLayoutCache.cachedConstraints = o4.v_2.K(0, 0, 0, 0);
                            paragraphLayoutCache.cachedIntSize = a0_2.b(0, 0);
                            paragraphLayoutCache.dirty = false;
                        }
                    }
                } else {
                    // On the first substitution the node's original text q is kept alongside the
                    // new string, and a fresh cache is built from the node's settings.
                    String originalText = textFieldState.q;
                    TextSubstitution textSubstitution2 = new TextSubstitution(originalText, string);
                    i0_2 style2 = textFieldState.r;
                    d_2 fontResolver2 = textFieldState.s;
                    int resolvedOverflow2 = textFieldState.t;
                    boolean resolvedSoftWrap2 = textFieldState.u;
                    int resolvedMaxLines2 = textFieldState.v;
                    int resolvedMinLines2 = textFieldState.w;
                    ParagraphLayoutCache paragraphLayoutCache2 = new ParagraphLayoutCache(string, style2, fontResolver2, resolvedOverflow2, resolvedSoftWrap2, resolvedMaxLines2, resolvedMinLines2);
                    // The density is copied from the node's main cache; the new cache has none
                    // yet, so setDensity stores it without a reset.
                    paragraphLayoutCache2.setDensity(textFieldState.B0().density);
                    textSubstitution2.layoutCache = paragraphLayoutCache2;
                    textFieldState.A = textSubstitution2;
                }
                w1.f_2.p(textFieldState);
                w1.f_2.o(textFieldState);
                w1.f_2.n(textFieldState);
                return Boolean.TRUE;
            default:
                // The argument must be a Boolean; with no substitution nothing changes and no
                // w1.f_2 call is made.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TextSubstitution textSubstitution3 = textFieldState.A;
                if (textSubstitution3 == null) {
                    return bool;
                }
                textSubstitution3.isShowingSubstitution = booleanValue;
                w1.f_2.p(textFieldState);
                w1.f_2.o(textFieldState);
                w1.f_2.n(textFieldState);
                return Boolean.TRUE;
        }
    }
}
