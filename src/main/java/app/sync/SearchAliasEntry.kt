package app.sync

import com.veltavio.zopcore2.data.local.entity.TekstSearchAliasLocalEntity

/** One active search alias with its parsed preselection, as the catalog index collects them. */
typealias SearchAliasEntry = PreparedAlias

/** The alias row of an entry, under the name the index reads. */
val SearchAliasEntry.alias: TekstSearchAliasLocalEntity get() = source
