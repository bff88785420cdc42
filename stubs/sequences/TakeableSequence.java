// Stand-in for kotlin.sequences.DropTakeSequence (renamed package)
package sequences;

import kotlin.sequences.Sequence;

public interface TakeableSequence extends Sequence {
    Sequence take(int n);
}
