// Stand-in for kotlin.sequences.EmptySequence (renamed package; empty is the shared empty sequence)
package sequences;

import kotlin.sequences.Sequence;

public final class EmptySequence {
    public static final Sequence empty = kotlin.sequences.SequencesKt.emptySequence();

    private EmptySequence() {
    }
}
