/*
 * Turns ranked hits back into their items, giving null for a NO_MATCH hit. A caller that drops
 * nulls therefore keeps only hits scored 0 to 4.
 */
package search;

import kotlin.jvm.functions.Function1;

import support.SearchPredicate;

/**
 * Takes the items back out of ranked search hits; a hit that matched nothing gives null and is
 * left out.
 */
public final class ElementComparator {
    /**
     * The score is read before the item, so a no-match hit never exposes its item.
     */
    public static final Function1 mapper = hit -> ((SearchPredicate.Hit) hit).score == SearchPredicate.NO_MATCH ? null : ((SearchPredicate.Hit) hit).item;
}
