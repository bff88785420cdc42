/*
 * Holds the saved values (L$0 to L$10 and I$0 to I$2), the last result and label for
 * StepImport.importSteps; r stores the result and re-enters that call with this object.
 */
package app.report2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class StepResumeContinuation extends d9.c_2 {
    public Map L$0;
    public x6.m1_2 L$1;
    public k9.c_2 L$2;
    public Set L$3;
    public l9.v_2 L$4;
    public Serializable L$5;
    public Serializable L$6;
    public Iterator L$7;
    public t9.e_2 L$8;
    public String L$9;
    public String L$10;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit and keeps the rest, so a label of 2 becomes 0x80000002.
        label |= 0x80000000;
        return StepImport.importSteps(null, null, null, null, null, this);
    }

    public StepResumeContinuation(b9.d_2 completion) {
        super(completion);
    }
}
