/*
 * Continuation object for StateMachineRunner.runDefectMachine that carries the resumed result, the
 * label and the runner's saved values between suspensions. Resuming goes through invokeSuspend,
 * which hands this object back to the runner.
 */
package app.report2;

import app.report4.TokenValueDao;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendDefectStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    // Locals kept across suspension points.
    public Map L$0;
    public TokenValueDao L$1;
    public Set L$2;
    public l9.v_2 L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public List L$7;
    public String L$8;
    public String L$9;
    public String L$10;
    public Collection L$11;
    public Iterator L$12;
    public Collection L$13;
    public String L$14;
    /**
     * The I$ fields hold saved ints and J$0 a saved long, alongside the object-typed L$ fields.
     */
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public long J$0;

    public SuspendDefectStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering; for example, label 2 becomes
        // Integer.MIN_VALUE | 2. The runner receives this object last and null for its other four
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return StateMachineRunner.runDefectMachine(null, null, null, null, this);
    }
}
