/*
 * Holds one KatalogDao reference, named api, which is set once at construction.
 */
package app.sync;

import app.report4.KatalogDao;

public final class ApiHolder {
    public final KatalogDao api;

    public ApiHolder(KatalogDao api) {
        this.api = api;
    }
}
