// Stands in for the R8-merged statics gathered as app.util.CursorUtil (here kotlin.comparisons.compareValues).
package app.util;

public final class CursorUtil {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
