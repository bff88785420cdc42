/*
 * Value object that pairs a TekstSearchAliasLocalEntity with a preselection map, held as Object.
 * Equality, hash and text form use both fields.
 */
package app.sync;

import com.veltavio.zopcore2.data.local.entity.TekstSearchAliasLocalEntity;

import java.util.Map;

public final class PreparedAlias {
    public final TekstSearchAliasLocalEntity source;
    public final Object preselect;

    public PreparedAlias(TekstSearchAliasLocalEntity source, Map preselect) {
        this.source = source;
        this.preselect = preselect;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PreparedAlias) {

                // Both fields are dereferenced here and in hashCode, so neither may be null.
                return (source.equals(((PreparedAlias) o).source))
                        && (preselect.equals(((PreparedAlias) o).preselect));
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = source.hashCode();
        // For example, a source hash of 2 and a preselect hash of 5 give 31 * 2 + 5 = 67.
        return (31 * result) + this.preselect.hashCode();
    }

    @Override
    public final String toString() {
        return "PreparedAlias(source=" + source + ", preselect=" + preselect + ")";
    }
}
