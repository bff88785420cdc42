// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (R8 z9.a_2).
package z9;

public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2(Object owner) {
        // The owner is dropped; the library keeps it.
        super("Flow was aborted, no more elements needed");
    }
}
