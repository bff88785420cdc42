/*
 * Orders and deduplicates locally stored catalog (KatalogLocalEntity) and object
 * (ObjekatLocalEntity) records. The static block builds two shared comparators from
 * EntityOrderComparator, EntityComparator and ComparatorChain. The object comparator starts from
 * updatedAt and the catalog one from verzija, and both break ties with the filled-field counts
 * computed here. deduplicate groups catalog entries twice, picks one entry per group through
 * katalogComparator, and sorts what remains with a chain built on a redosled-is-null comparison.
 */
package app.sync;

import app.text.TextNormalizer;

import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity;
import com.veltavio.zopcore2.data.local.entity.ObjekatLocalEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CatalogOrdering {

    public static final CatalogOrdering INSTANCE = new CatalogOrdering();
    public static final ComparatorChain katalogComparator;
    public static final ComparatorChain objekatComparator;

    static {
        // Index 11 compares updatedAt with nulls read as Long.MIN_VALUE. EntityComparator index 0
        // then falls back to countFilledObjekatFields on a tie.
        EntityOrderComparator byUpdatedAt = new EntityOrderComparator(11);
        // INSTANCE is already set here, because static initializers run in textual order and its
        // declaration comes first.
        EntityComparator objekatTieBreak = new EntityComparator(byUpdatedAt, INSTANCE, 0);
        objekatComparator = new ComparatorChain(objekatTieBreak, 4);
        // Index 12 reaches EntityOrderComparator's default case, which compares verzija.
        // EntityComparator index 1 casts its inner comparator to ComparatorChain, so katalogBase
        // must be wrapped in a ComparatorChain before it is passed.
        EntityOrderComparator byVerzija = new EntityOrderComparator(12);
        ComparatorChain katalogBase = new ComparatorChain(byVerzija, 5);
        EntityComparator katalogTieBreak = new EntityComparator(katalogBase, INSTANCE, 1);
        katalogComparator = new ComparatorChain(katalogTieBreak, 6);
    }

    /**
     * Counts how many of nine catalog text fields are non-null and return false from t9.h_2.A0.
     * For example, if only sifra and napomena are set and pass that check, the score is 2.
     */
    public static final int countFilledKatalogFields(CatalogOrdering ordering, KatalogLocalEntity item) {
        List values = y8.o_2.l(new String[]{item.getSifra(), item.getGrupa_nepravilnosti(), item.getNepravilnost(),
                item.getOpis_nepravilnosti(), item.getPravniOsnov(), item.getNepravilnostSablon(),
                item.getMeraSablon(), item.getSearchText(), item.getNapomena()});
        if (values.isEmpty()) {
            return 0;
        }
        int score = 0;
        for (String value : (List<String>) values) {
            // The negative-score branch can only follow an int overflow, which a handful of fields
            // cannot reach.
            if (value != null && !t9.h_2.A0(value) && ++score < 0) {
                y8.o_2.o();
                throw null;
            }
        }
        return score;
    }

    /**
     * Applies the same scoring to seven object fields, from pogonId to odgovornaLicaRaw, giving at
     * most one point per field.
     */
    public static final int countFilledObjekatFields(CatalogOrdering ordering, ObjekatLocalEntity item) {
        List values = y8.o_2.l(new String[]{item.getPogonId(), item.getPogonNaziv(), item.getCelina(),
                item.getKategorija(), item.getLatinica(), item.getDefaultOdgovornoLice(),
                item.getOdgovornaLicaRaw()});
        if (values.isEmpty()) {
            return 0;
        }
        int score = 0;
        for (String value : (List<String>) values) {
            if (value != null && !t9.h_2.A0(value) && ++score < 0) {
                y8.o_2.o();
                throw null;
            }
        }
        return score;
    }

    // Keeps one entry per code (or text), then one per normalized irregularity, and sorts the result.
    public static List deduplicate(List items) {
        l9.k_2.f(items, "items");
        // LinkedHashMap keeps keys in first-seen order, so groups are visited in input order
        // before the final sort.
        LinkedHashMap byKey = new LinkedHashMap<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            KatalogLocalEntity entity = (KatalogLocalEntity) element;
            String code = TextNormalizer.normalizeForCompare(entity.getSifra());
            String key;
            // An entry whose normalized sifra returns false from t9.h_2.A0 is keyed under a CODE:
            // prefix. Any other entry falls back to a TEXT: key built from its normalized
            // nepravilnost.
            if (!t9.h_2.A0(code)) {
                key = "CODE:".concat(code);
            } else {
                key = m.g0.n("TEXT:", TextNormalizer.normalizeForCompare(entity.getNepravilnost()));
            }
            Object group = byKey.get(key);
            if (group == null) {
                group = new ArrayList<>();
                byKey.put(key, group);
            }
            ((List) group).add(element);
        }
        ArrayList unique = new ArrayList<>();
        for (Object group : byKey.values()) {
            // Each group is passed to y8.n_2.M with katalogComparator, and a null pick is skipped
            // rather than added.
            KatalogLocalEntity best = (KatalogLocalEntity) y8.n_2.M((List) group, katalogComparator);
            if (best != null) {
                unique.add(best);
            }
        }
        // In the second pass, survivors are regrouped by normalized nepravilnost alone, so entries
        // with different codes but the same irregularity text collapse to one. For example, codes
        // A1 and A2 that both read Curenje survive the first pass, but only one of them leaves
        // this one.
        LinkedHashMap byNepravilnost = new LinkedHashMap<>();
        int size = unique.size();
        int index = 0;
        while (index < size) {
            Object element = unique.get(index);
            index++;
            KatalogLocalEntity entity = (KatalogLocalEntity) element;
            String key = TextNormalizer.normalizeForCompare(entity.getNepravilnost());
            Object group = byNepravilnost.get(key);
            if (group == null) {
                group = new ArrayList<>();
                byNepravilnost.put(key, group);
            }
            ((List) group).add(element);
        }
        ArrayList result = new ArrayList<>();
        for (Object group : byNepravilnost.values()) {
            KatalogLocalEntity best = (KatalogLocalEntity) y8.n_2.M((List) group, katalogComparator);
            if (best != null) {
                result.add(best);
            }
        }
        // Index 9 compares only whether redosled is null. ComparatorChain indices 0, 1 and 2 are
        // layered on top, and y8.n_2.T applies the result. Empty input reaches this point as an
        // empty list.
        EntityOrderComparator byRedosledMissing = new EntityOrderComparator(9);
        ComparatorChain first = new ComparatorChain(byRedosledMissing, 0);
        ComparatorChain second = new ComparatorChain(first, 1);
        return y8.n_2.T(result, new ComparatorChain(second, 2));
    }
}
