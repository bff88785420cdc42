/*
 * Immutable pair of a fingerprint string and a list of LookupItemUi items, with equality, hashing
 * and a text form based on both fields.
 */
package app.sync;

import java.util.List;

public final class CatalogIndexCache {
    public final String fingerprint;
    public final List<app.report2.LookupItemUi> items;

    public CatalogIndexCache(String fingerprint, List items) {
        l9.k_2.f(fingerprint, "fingerprint");
        l9.k_2.f(items, "items");
        this.fingerprint = fingerprint;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogIndexCache)) {
            return false;
        }
        CatalogIndexCache catalogIndexCache = (CatalogIndexCache) other;
        // Fields are checked in declaration order through l9.k_2.a, and the first mismatch returns
        // false.
        if (!l9.k_2.a(this.fingerprint, catalogIndexCache.fingerprint)) {
            return false;
        }
        if (!l9.k_2.a(this.items, catalogIndexCache.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a fingerprint hash of 7 and an items hash of 3 give 7 * 31 + 3 = 220.
        return (this.fingerprint.hashCode() * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "CatalogIndexCache(fingerprint=" + this.fingerprint + ", items=" + this.items + ")";
    }
}
