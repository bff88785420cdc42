package app.sync

import com.veltavio.zopcore2.data.local.entity.TekstSearchAliasLocalEntity

/** One active search alias of a navigation node, as the catalog index collects them. */
data class SearchAliasEntry(val alias: TekstSearchAliasLocalEntity)
