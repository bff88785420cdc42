// Stand-in for kotlin.sequences.TakeSequence (renamed package)
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TakingSequence implements TakeableSequence {
    private final Sequence source;
    private final int count;

    /**
     * The count is not checked here, so a negative one fails only on iteration; Kotlin's
     * TakeSequence rejects it at construction.
     */
    public TakingSequence(Sequence source, int count, int kind) {
        this.source = source;
        this.count = count;
    }

    @Override
    public Sequence take(int n) {
        return n >= count ? this : new TakingSequence(source, n, 1);
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.take(source, count).iterator();
    }
}
