/*
 * Holds the inputs a text style was resolved from, namely layout direction, text style, density
 * and font resolver, plus the style t_2.F derives from text style and direction at construction;
 * cachedWidth and cachedHeight start as NaN.
 */
package app.text.layout;

import f2.i0_2;

import k2.d_2;

import p4.t_2;

import r2.b_2;
import r2.k_2;

public final class ParagraphStyleState {
    public final b_2 density;
    public final d_2 fontResolver;
    public final k_2 layoutDirection;
    public final i0_2 resolvedStyle;
    public final i0_2 textStyle;
    public float cachedWidth = Float.NaN;
    public float cachedHeight = Float.NaN;

    public static ParagraphStyleState sharedInstance = null;

    public ParagraphStyleState(k_2 layoutDirection, i0_2 textStyle, b_2 density, d_2 fontResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontResolver = fontResolver;
        this.resolvedStyle = t_2.F(textStyle, layoutDirection);
    }
}
