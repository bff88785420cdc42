/*
 * Scores one item for ranked search. invoke reads the item's key through the selector, tests it
 * against the whole query and then against every query word, and wraps the item, score and key in
 * a Hit. ElementComparator.mapper later turns NO_MATCH hits into null.
 */
package support;

import app.util.RankedItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import selectors.KeySelector;

/**
 * Ranks one item against a normalized query: 0 when its search key equals the query, 1 when the
 * key starts with it, 2 when a word of the key starts with it, 3 when the key contains it, 4 when
 * the key contains every query word, and NO_MATCH otherwise. Equal ranks keep the key's order.
 */
public final class SearchPredicate implements Function1 {
    /**
     * One above 4, the weakest matching score, so no match ranks after every match.
     */
    public static final int NO_MATCH = 5;
    public final KeySelector selector;
    public final String query;
    public final List words;

    public SearchPredicate(KeySelector selector, String query, List words) {
        this.selector = selector;
        this.query = query;
        this.words = words;
    }

    @Override
    public Object invoke(Object item) {
        // The key is compared as given, so the selector and query must already be normalized
        // alike.
        String key = String.valueOf(selector.invoke(item));
        int score;
        // The first test that passes decides the score. With query "aparat", the key "aparat"
        // gives 0, "aparati s9" gives 1, "pp aparat" gives 2 and "kaparat" gives 3.
        if (key.equals(query)) {
            score = 0;
        } else if (key.startsWith(query)) {
            score = 1;
        } else if (key.contains(" " + query)) {
            score = 2;
        } else if (key.contains(query)) {
            score = 3;
        } else {
            // With words ["pp", "s9"] and the key "s9 pp aparat", every word is contained, so the
            // score is 4. An empty word list leaves 4 for any key.
            score = 4;
            for (Object word : words) {
                if (!key.contains((String) word)) {
                    score = NO_MATCH;
                    break;
                }
            }
        }
        return new Hit(item, score, key);
    }

    /**
     * One ranked item; rank is its search key, which orders hits of equal score.
     */
    public static final class Hit extends RankedItem {
        public final Object item;
        public final int score;

        public Hit(Object item, int score, String key) {
            this.item = item;
            this.score = score;
            // The key is kept on the hit as its rank.
            this.rank = key;
        }
    }
}
