/*
 * Forwards to CatalogOrdering: the object comparator is the same instance, and canonicalKatalog
 * returns whatever CatalogOrdering.deduplicate gives for the list.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity;
import com.veltavio.zopcore2.data.local.entity.ObjekatLocalEntity;

import java.util.Comparator;
import java.util.List;

/**
 * The name the repository uses for the catalog and object dedup rules of CatalogOrdering.
 */
public final class ReferenceDedup {
    /** Orders two copies of one object so that the preferred one is the greater. */
    public static final Comparator<ObjekatLocalEntity> objekatPreference = CatalogOrdering.objekatComparator;

    /**
     * Empty lists and duplicates are handled wholly by CatalogOrdering.deduplicate.
     */
    public static List<KatalogLocalEntity> canonicalKatalog(List<KatalogLocalEntity> items) {
        return CatalogOrdering.deduplicate(items);
    }
}
