/*
 * Continuation for StateMachineRunner.runMachine holding only the resumed result and the label.
 * Resuming stores the result, sets label's sign bit and re-enters runMachine with null for its
 * three other arguments.
 */
package app.report2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return StateMachineRunner.runMachine(null, null, null, this);
    }
}
