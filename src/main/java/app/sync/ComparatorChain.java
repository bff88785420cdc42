/*
 * Builds multi-key sort orders by wrapping an existing comparator and adding one tie-break key,
 * chosen by comparatorKind, that is used only when the wrapped comparator reports equality. Chains
 * nest, since several kinds require the wrapped comparator to be another ComparatorChain. For
 * example, new ComparatorChain(new ComparatorChain(new ComparatorChain(entityOrder, 0), 2), 1)
 * sorts by entityOrder, then redosled, then serverId, then nepravilnost rank. Each kind casts its
 * elements to one fixed type: KatalogLocalEntity, ObjekatLocalEntity, ReportPair, RankedItem or
 * TimedEntry.
 */
package app.sync;

import app.util.ComparatorFunction;
import app.util.CursorUtil;
import app.util.NepravilnostRanking;
import app.util.RankedItem;
import app.util.ReportPair;
import app.util.SortDate;
import app.util.TimedEntry;
import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity;
import com.veltavio.zopcore2.data.local.entity.ObjekatLocalEntity;

import java.util.Comparator;

// Runs nextComparator first; comparatorKind selects the tie-breaker used when it returns 0.
public final class ComparatorChain implements Comparator {
    /**
     * Its runtime class must match the cast in the chosen case: EntityOrderComparator for 0, 3 and
     * 5, ComparatorChain for 1, 2 and the default, EntityComparator for 4 and 6,
     * ComparatorFunction for 7 and 8, and any Comparator for 9. Any other class throws
     * ClassCastException on the first compare.
     */
    public final Comparator nextComparator;
    /**
     * Values 0 to 9 select a case below, and any other value falls through to the TimedEntry rank
     * tie-break.
     */
    public final int comparatorKind;

    @Override
    public final int compare(Object first, Object second) {
        switch (this.comparatorKind) {
            case 0: {
                int baseResult = ((EntityOrderComparator) this.nextComparator).compare(first, second);
                if (baseResult != 0) return baseResult;
                Integer order1 = ((KatalogLocalEntity) first).getRedosled();
                // A missing redosled counts as Integer.MAX_VALUE, so in ascending order redosled 3
                // compared with null yields 3 versus MAX_VALUE, and the null entity sorts last.
                if (order1 == null) order1 = Integer.MAX_VALUE;
                Integer order2 = ((KatalogLocalEntity) second).getRedosled();
                if (order2 == null) order2 = Integer.MAX_VALUE;
                return CursorUtil.compareValues(order1, order2);
            }

            case 1: {
                int baseResult = ((ComparatorChain) this.nextComparator).compare(first, second);
                if (baseResult != 0) return baseResult;
                // Compares the ranks that NepravilnostRanking.rankOf assigns to each entity's
                // nepravilnost, not the raw values.
                return CursorUtil.compareValues(NepravilnostRanking.rankOf(((KatalogLocalEntity) first).getNepravilnost()),
                        NepravilnostRanking.rankOf(((KatalogLocalEntity) second).getNepravilnost()));
            }

            case 2: {
                int baseResult = ((ComparatorChain) this.nextComparator).compare(first, second);
                if (baseResult != 0) return baseResult;
                return CursorUtil.compareValues(((KatalogLocalEntity) first).getServerId(),
                        ((KatalogLocalEntity) second).getServerId());
            }

            case 3: {
                int baseResult = ((EntityOrderComparator) this.nextComparator).compare(first, second);
                if (baseResult != 0) return baseResult;
                return CursorUtil.compareValues(((ObjekatLocalEntity) first).getId(),
                        ((ObjekatLocalEntity) second).getId());
            }

            case 4: {
                int baseResult = ((EntityComparator) this.nextComparator).compare(first, second);
                if (baseResult != 0) return baseResult;
                return CursorUtil.compareValues(((ObjekatLocalEntity) first).getId(),
                        ((ObjekatLocalEntity) second).getId());
            }

            case 5: {
                int baseResult = ((EntityOrderComparator) this.nextComparator).compare(first, second);
                if (baseResult != 0) return baseResult;
                // lastSyncedAt is a primitive long here, so it is boxed to Long before it is
                // compared.
                return CursorUtil.compareValues(
                        Long.valueOf(((KatalogLocalEntity) first).getLastSyncedAt()),
                        Long.valueOf(((KatalogLocalEntity) second).getLastSyncedAt()));
            }

            case 6: {
                int baseResult = ((EntityComparator) this.nextComparator).compare(first, second);
                if (baseResult != 0) return baseResult;
                return CursorUtil.compareValues(((KatalogLocalEntity) first).getServerId(),
                        ((KatalogLocalEntity) second).getServerId());
            }

            case 7: {
                int baseResult = ((ComparatorFunction) this.nextComparator).compare(first, second);
                if (baseResult != 0) return baseResult;
                // The value is narrowed through Number.intValue, so a value of 2.7 compares as 2.
                return CursorUtil.compareValues(
                        Integer.valueOf(((Number) ((ReportPair) first).value).intValue()),
                        Integer.valueOf(((Number) ((ReportPair) second).value).intValue()));
            }

            case 8: {
                int baseResult = ((ComparatorFunction) this.nextComparator).compare(first, second);
                if (baseResult != 0) return baseResult;
                return CursorUtil.compareValues(((RankedItem) first).rank, ((RankedItem) second).rank);
            }

            case 9: {
                int baseResult = this.nextComparator.compare(first, second);
                if (baseResult != 0) return baseResult;
                // Delegates to SortDate.COMPARATOR, which decides the date order, including how
                // two dates tie.
                return SortDate.COMPARATOR.compare(((TimedEntry) first).date, ((TimedEntry) second).date);
            }

            // Reached by any kind outside 0 to 9.
            default: {
                int baseResult = ((ComparatorChain) this.nextComparator).compare(first, second);
                if (baseResult != 0) return baseResult;
                return CursorUtil.compareValues(Integer.valueOf(((TimedEntry) first).rank),
                        Integer.valueOf(((TimedEntry) second).rank));
            }
        }
    }

    /**
     * The single-argument form fixes the kind at 9, so any comparator can be extended with a
     * TimedEntry date tie-break.
     */
    public ComparatorChain(Comparator comparator) {
        super();
        this.comparatorKind = 9;
        this.nextComparator = comparator;
    }

    /**
     * The kind is not validated here, and a mismatch between kind and comparator type only
     * surfaces on the first compare.
     */
    public ComparatorChain(Comparator comparator, int kind) {
        super();
        this.comparatorKind = kind;
        this.nextComparator = comparator;
    }
}
