/*
 * An immutable pair of the catalog items and an optional error text. copy builds a new state
 * rather than changing one.
 */
package catalog;

import java.util.List;

public final class CatalogUiState {
    public final List items;
    public final String error;

    public CatalogUiState(List items, String error) {
        l9.k_2.f(items, "items");
        this.items = items;
        this.error = error;
    }

    // Bits of i select which fields are taken from the given state instead of the arguments.
    public static CatalogUiState copy(CatalogUiState state, List items, String error, int i) {
        // For example, i = 1 keeps state.items and takes error, i = 2 keeps state.error and takes
        // items, i = 3 gives an equal copy, and i = 0 uses both arguments.
        return new CatalogUiState((i & 1) != 0 ? state.items : items, (i & 2) != 0 ? state.error : error);
    }
}
