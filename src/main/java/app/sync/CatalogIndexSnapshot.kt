package app.sync

/** The catalog index built for one fingerprint of the reference versions. */
typealias CatalogIndexSnapshot = CatalogIndexCache
