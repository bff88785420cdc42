// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed frames.ContinuationFrame).
package frames;

public abstract class ContinuationFrame extends d9.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
