// Stand-in for kotlin.sequences.SequenceBuilderIterator (renamed package; nextStep = the coroutine that yields the next element)
package sequences;

import kotlin.coroutines.Continuation;

public final class SequenceIteratorBuilder {
    public Continuation nextStep;
}
