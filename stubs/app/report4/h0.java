// Stand-in for Compose's MultiParagraphIntrinsics (R8 app.report4.h0): an inert value.
package app.report4;

/**
 * Keeps none of its arguments, while Compose's MultiParagraphIntrinsics measures the paragraphs'
 * intrinsic widths from them.
 */
public class h0 {
    public h0(f2.f_2 text, f2.i0_2 style, java.util.List placeholders, r2.b_2 density, k2.d_2 fontResolver) {
    }
}
