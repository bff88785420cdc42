/*
 * Compares only lengths, never content.
 */
package app.signatures;

import java.util.Comparator;

/**
 * Orders texts longest first, so that a longer unit is masked before a shorter one inside it can
 * match. Texts of equal length keep their order.
 */
public final class SignatureSortKey implements Comparator<String> {
    public final int kind;

    public SignatureSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(String first, String second) {
        // A null text counts as length 0, and swapping the arguments makes the order descending;
        // "abc" against "ab" gives compare(2, 3) < 0, so "abc" comes first.
        return Integer.compare(second == null ? 0 : second.length(), first == null ? 0 : first.length());
    }
}
