/*
 * Captures the arguments for a text composable and replays them when invoked as a two-argument
 * function. e casts its first argument to l0.q_2, forwards every stored field to
 * TextComposables.text and returns x8.s_2.a.
 */
package app.actions;

public final class TextComposable extends l9.l_2 implements k9.e_2 {

    public final String label;
    public final x0.o_2 modifier;
    public final f2.i0_2 textStyle;
    public final int maxLines;
    public final boolean singleLine;
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public TextComposable(String label, x0.o_2 modifier, f2.i0_2 textStyle, int maxLines, boolean singleLine, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override // k9.e_2
    public final Object e(Object composerObject, Object changedObject) {
        l0.q_2 composer = (l0.q_2) composerObject;
        ((Number) changedObject).intValue();
        // The field named minHeight supplies the changed argument, ORed with 1 before l0.d_2.U,
        // and maxHeight is passed unchanged as the final argument.
        int changed = l0.d_2.U(this.minHeight | 1);
        int defaults = this.maxHeight;
        TextComposables.text(this.label, this.modifier, this.textStyle, this.maxLines, this.singleLine, this.minWidth, this.maxWidth, composer, changed, defaults);
        return x8.s_2.a;
    }
}
