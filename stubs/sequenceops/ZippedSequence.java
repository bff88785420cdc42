// Stand-in for the sequence that kotlin.sequences.SequencesKt.sortedWith returns (renamed package)
package sequenceops;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ZippedSequence implements Sequence {
    private final Sequence sorted;

    public ZippedSequence(Sequence source, Comparator comparator) {
        this.sorted = SequencesKt.sortedWith(source, comparator);
    }

    @Override
    public Iterator iterator() {
        return sorted.iterator();
    }
}
