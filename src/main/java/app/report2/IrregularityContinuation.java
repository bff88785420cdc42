/*
 * Continuation frame for MarkupText.resolve. r stores the resumed value in result, sets the sign
 * bit of label to mark resumption, and re-enters resolve with null arguments and this frame.
 */
package app.report2;

import java.util.List;

public final class IrregularityContinuation extends d9.c_2 {
    public String savedFirst;
    public String savedSecond;
    public List savedList;
    public Object result;
    public int label;

    public IrregularityContinuation(b9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MarkupText.resolve(null, null, null, null, this);
    }
}
