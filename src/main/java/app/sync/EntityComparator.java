/*
 * Compares two entities with an inner comparator and, only on a tie, by how many of their fields
 * are filled, using CatalogOrdering's counters. $field 0 expects an EntityOrderComparator and
 * ObjekatLocalEntity arguments. Any other value expects a ComparatorChain and KatalogLocalEntity
 * arguments, and other types throw ClassCastException at the casts.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity;
import com.veltavio.zopcore2.data.local.entity.ObjekatLocalEntity;

import java.util.Comparator;

public final class EntityComparator implements Comparator {
    public final CatalogOrdering ordering;
    public final int $field;
    public final Comparator comparator;

    public EntityComparator(Comparator comparator, CatalogOrdering ordering, int index) {
        this.$field = index;
        this.comparator = comparator;
        this.ordering = ordering;
    }

    @Override
    public final int compare(Object a, Object b) {
        // The default branch comes first in the source, but a $field of 0 still goes to case 0.
        switch ($field ) {
            default:
                int compare = ((ComparatorChain) this.comparator).compare(a, b);
                // Field counts are built only on a tie, so most comparisons skip that work. For
                // example, an equal inner result with counts 5 and 3 returns x4.f_2.x(5, 3).
                if (compare == 0) {
                    CatalogOrdering catalogOrdering = this.ordering;
                    compare = x4.f_2.x(
                            CatalogOrdering.countFilledKatalogFields(catalogOrdering, (KatalogLocalEntity) a),
                            CatalogOrdering.countFilledKatalogFields(catalogOrdering, (KatalogLocalEntity) b));
                }
                return compare;
            case 0:
                compare = ((EntityOrderComparator) this.comparator).compare(a, b);
                if (compare == 0) {
                    CatalogOrdering catalogOrdering = this.ordering;
                    return x4.f_2.x(
                            CatalogOrdering.countFilledObjekatFields(catalogOrdering, (ObjekatLocalEntity) a),
                            CatalogOrdering.countFilledObjekatFields(catalogOrdering, (ObjekatLocalEntity) b));
                }
                return compare;
        }
    }
}
