/*
 * Caches measurement work for one text, style and font resolver. getIntrinsics builds paragraph
 * intrinsics with the stored density and keeps them per layout direction. computeParagraph turns
 * constraints into an f2.a_2 paragraph from those intrinsics, and getLineCount memoizes the
 * resulting line count for the last width. setDensity clears every cached value when the density
 * changes, and callers that change text or style clear the same fields directly.
 */
package app.text.layout;

import app.actions.i1_2;

import app.text.layout.a_2;

import f2.i0_2;
import f2.r;

import k2.d_2;

import app.update.trigger.v_2;

import p4.t_2;

import r2.b_2;
import r2.k_2;

import app.report4.a0_2;

public final class ParagraphLayoutCache {
    public boolean dirty;
    public long cachedIntSize = a0_2.b(0, 0);
    public d_2 fontResolver;
    public long cachedConstraints = v_2.K(0, 0, 0, 0);
    public b_2 density;
    public int lastLineCount;
    public k_2 lastLayoutDirection;
    public f2.a_2 paragraph;
    public r paragraphIntrinsics;
    public ParagraphStyleState styleState;
    public int maxLines;
    public int minLines;
    public int lastWidth;
    public int overflowType;
    public long cachedInlineDensity = a_2.a;
    public boolean softWrap;
    public String text;
    public i0_2 textStyle;

    public ParagraphLayoutCache(String text, i0_2 textStyle, d_2 fontResolver, int overflowType, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
        this.overflowType = overflowType;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        // A value of -1 in lastWidth and lastLineCount means no line count is cached, and
        // getLineCount never treats a width of -1 as a hit.
        this.lastWidth = -1;
        this.lastLineCount = -1;
    }

    public final int getLineCount(int width, k_2 layoutDirection) {
        int previousWidth = this.lastWidth;
        int previousLineCount = this.lastLineCount;
        // The cache is keyed on width alone, so anything else that alters layout must reset
        // lastWidth to -1, as setDensity and the text-update path do.
        if (width == previousWidth && previousWidth != -1) {
            return previousLineCount;
        }
        // Lays out with the width as the upper width bound and no height bound, then converts b()
        // of the result with i1_2.k; the paragraph itself is not kept.
        int lineCount = i1_2.k(computeParagraph(v_2.g(0, width, 0, Integer.MAX_VALUE), layoutDirection).b());
        this.lastWidth = width;
        this.lastLineCount = lineCount;
        return lineCount;
    }

    public final f2.a_2 computeParagraph(long constraints, k_2 layoutDirection) {
        r intrinsics = getIntrinsics(layoutDirection);
        boolean wrap = this.softWrap;
        int overflow = this.overflowType;
        float intrinsicWidth = intrinsics.c();
        int maxHeight = Integer.MAX_VALUE;
        // h() of the constraints becomes the width only when soft wrap is on or overflowType is 2
        // and d() holds for the constraints; otherwise the width starts unbounded.
        int maxWidth = ((wrap || overflow == 2) && r2.a_2.d(constraints)) ? r2.a_2.h(constraints) : Integer.MAX_VALUE;
        // When j() of the constraints differs from that width, t() recomputes it from the
        // intrinsic width (through i1_2.k), j() and that width.
        if (r2.a_2.j(constraints) != maxWidth) {
            maxWidth = x4.f_2.t(i1_2.k(intrinsicWidth), r2.a_2.j(constraints), maxWidth);
        }
        int constraintMaxHeight = r2.a_2.g(constraints);
        // Math.min(0, 262142) makes min always 0. A bounded width is capped, so 500000 becomes
        // 262142, while an unbounded one stays Integer.MAX_VALUE and v_2.x gets 0.
        int min = Math.min(0, 262142);
        int cappedWidth = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
        int heightLimit = v_2.x(cappedWidth == Integer.MAX_VALUE ? min : cappedWidth);
        if (constraintMaxHeight != Integer.MAX_VALUE) {
            maxHeight = Math.min(heightLimit, constraintMaxHeight);
        }
        long paragraphConstraints = v_2.g(min, cappedWidth, Math.min(heightLimit, 0), maxHeight);
        boolean softWrap = this.softWrap;
        int overflowType = this.overflowType;
        int lines = this.maxLines;
        // Without soft wrap and with overflowType 2, or with maxLines below 1 (say 0), layout is
        // limited to one line.
        if ((!softWrap && overflowType == 2) || lines < 1) {
            lines = 1;
        }
        // The cast relies on the intrinsics being an n2.c_2, which is what getIntrinsics creates.
        return new f2.a_2((n2.c_2) intrinsics, lines, overflowType == 2, paragraphConstraints);
    }

    public final void setDensity(b_2 density) {
        b_2 previousDensity = this.density;
        long packed = density != null ? a_2.a(density.b(), density.r()) : a_2.a;
        // The first density is stored without clearing any cached layout.
        if (previousDensity == null) {
            this.density = density;
            this.cachedInlineDensity = packed;
            return;
        }
        // Later, passing null or a density whose packed b() and r() values differ discards all
        // cached layout; an equal packed value keeps the old density object and every cache.
        if (density == null || this.cachedInlineDensity != packed) {
            this.density = density;
            this.cachedInlineDensity = packed;
            this.paragraph = null;
            this.paragraphIntrinsics = null;
            this.lastLayoutDirection = null;
            this.lastWidth = -1;
            this.lastLineCount = -1;
            this.cachedConstraints = v_2.K(0, 0, 0, 0);
            this.cachedIntSize = a0_2.b(0, 0);
            this.dirty = false;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphLayoutCache(paragraph=");
        sb.append(this.paragraph != null ? "<paragraph>" : "null");
        sb.append(", lastDensity=");
        long inlineDensity = this.cachedInlineDensity;
        // Density in the high 32 bits, font scale in the low 32 bits
        sb.append("InlineDensity(density=" + Float.intBitsToFloat((int) (inlineDensity >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (inlineDensity & 0xffffffffL)) + ")");
        sb.append(')');
        return sb.toString();
    }

    public final r getIntrinsics(k_2 layoutDirection) {
        r intrinsics = this.paragraphIntrinsics;
        // Intrinsics are rebuilt when missing, when the direction differs from the last one used,
        // or when b() on the current ones is true; the style is re-resolved by t_2.F for that
        // direction.
        if (intrinsics == null || layoutDirection != this.lastLayoutDirection || intrinsics.b()) {
            this.lastLayoutDirection = layoutDirection;
            String str = this.text;
            i0_2 resolvedStyle = t_2.F(this.textStyle, layoutDirection);
            b_2 density = this.density;
            l9.k_2.c(density);
            d_2 fontResolver = this.fontResolver;
            y8.v_2 empty = y8.v_2.d;
            intrinsics = new n2.c_2(str, resolvedStyle, empty, empty, fontResolver, density);
        }
        this.paragraphIntrinsics = intrinsics;
        return intrinsics;
    }
}
