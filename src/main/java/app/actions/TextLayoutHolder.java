/*
 * Caches an x6.h0 built from a fixed text and style. The constructor stores the inputs along with
 * fixed line limits, an overflow value and placeholder list. updateIntrinsics() rebuilds the x6.h0
 * only when none exists, the layout direction has changed, or current.b() returns true; otherwise
 * it reuses the existing one.
 */
package app.actions;

import java.util.List;

public final class TextLayoutHolder {
	public final f2.f_2 text;
	public final f2.i0_2 style;
	public final int maxLines;
	public final int minLines;
	public final boolean softWrap;
	public final int overflow;
	public final r2.b_2 density;
	public final k2.d_2 fontFamilyResolver;
	public final List placeholders;
	public x6.h0 intrinsics;
	public r2.k_2 layoutDirection;

	public TextLayoutHolder(f2.f_2 text, f2.i0_2 style, boolean softWrap, r2.b_2 density, k2.d_2 fontFamilyResolver, int defaultsMask) {
		this.text = text;
		this.style = style;
		// maxLines, minLines and overflow are set to Integer.MAX_VALUE, 1 and 1 whatever the
		// arguments are.
		this.maxLines = Integer.MAX_VALUE;
		this.minLines = 1;
		this.softWrap = softWrap;
		this.overflow = 1;
		this.density = density;
		this.fontFamilyResolver = fontFamilyResolver;
		this.placeholders = y8.v_2.d;
	}

	public final void updateIntrinsics(r2.k_2 direction) {
		x6.h0 current = this.intrinsics;
		if (current == null || direction != this.layoutDirection || current.b()) {
			this.layoutDirection = direction;
			// The direction is stored before the rebuild, so the next call compares against it,
			// and the style is resolved against that direction.
			f2.i0_2 resolvedStyle = p4.t_2.F(this.style, direction);
			current = new x6.h0(this.text, resolvedStyle, this.placeholders, this.density, this.fontFamilyResolver);
		}
		this.intrinsics = current;
	}
}
