/*
 * compare picks its order from the kind set at construction and casts both arguments to that
 * kind's type, so elements of any other type throw ClassCastException. Kinds 16, 17 and 18 share
 * one order. Every kind other than those and 28, not only 2, falls through to the ordinal number.
 */
package comparators;

import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;
import com.veltavio.zopcore2.data.local.entity.ZopLiceLocalEntity;

import support.SearchPredicate;

/**
 * The selector comparators of the search and the report text: kind 28 orders search hits by
 * score, kinds 16 to 18 order ZOP persons by full name, kind 2 orders irregularities by their ordinal number.
 */
public final class ComparatorFunction implements app.util.ComparatorFunction {
    public final int kind;

    public ComparatorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind >= 16 && kind <= 18) {
            // String.compareTo orders by UTF-16 code units, so case counts: "Ab" < "Zb" < "ab".
            // The left entry's name must not be null.
            return ((ZopLiceLocalEntity) first).getPunoIme().compareTo(((ZopLiceLocalEntity) second).getPunoIme());
        }
        if (kind == 28) {
            // Scores sort ascending: a hit scoring 2 comes before one scoring 5.
            return Integer.compare(((SearchPredicate.Hit) first).score, ((SearchPredicate.Hit) second).score);
        }
        // Ordinals compare as numbers, so 3 comes before 10, the reverse of a text comparison.
        return Integer.compare(((NepravilnostLocalEntity) first).getRedniBroj(), ((NepravilnostLocalEntity) second).getRedniBroj());
    }
}
