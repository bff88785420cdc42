// Stand-in for kotlin.sequences.SequencesKt (renamed package)
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class Sequences {
    public static MappedSequence map(Sequence source, Function1 transform) {
        return new MappedSequence(source, transform);
    }

    public static Sequence mapResults(Sequence source, Function1 transform) {
        return SequencesKt.mapNotNull(source, transform);
    }

    public static List toList(Sequence source) {
        return SequencesKt.toList(source);
    }
}
