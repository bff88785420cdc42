/*
 * Checks whether the local database already holds a demo catalog snapshot, one table after
 * another. Each snapshot list is converted with toLocal and compared by key against rows read
 * through several DAOs. Keys come from the snapshot itself, so steps and options are loaded using
 * the snapshot's rule and step ids. The first table that differs ends the check with false. The
 * companion object adds a static entry point and fixed demo code constants.
 */
package app.demo.catalog

import android.content.Context
import app.mapper.toLocal
import com.veltavio.zopcore2.data.local.db.ZopDatabase
import com.veltavio.zopcore2.data.remote.dto.toLocal
import com.veltavio.zopcore2.demo.LocalDemoCatalogSnapshot

/**
 * The seeder reads only from database; syncSnapshot never writes, so calling it has no side
 * effects on stored rows.
 */
internal class LocalDemoSeeder(
    val context: Context,
    val database: ZopDatabase
) {

    /**
     * Returns true when the local database already holds every row of [snapshot],
     * compared per key for each table.
     */
    suspend fun syncSnapshot(snapshot: LocalDemoCatalogSnapshot): Boolean {
        // This one DAO serves the next four checks: rules, steps, options and transformations.
        val nepravilnostDao = database.nepravilnostDao()
        // These are the snapshot's ids, not the local ones, so a step stored under a rule id the
        // snapshot lacks is never loaded.
        val pravilaIds = snapshot.tekstPravila.map { it.id }
        val korakIds = snapshot.tekstPraviloKoraci.map { it.id }

        val currentServerCatalog = database.katalogDao().findByServerIds(snapshot.katalog.map { it.id })
        val expectedServerCatalog = snapshot.katalog.map { it.toLocal() }
        // Checks run in a fixed order and each returns early, so once one table mismatches, later
        // tables are never queried.
        if (!currentServerCatalog.sameEntityKeys(expectedServerCatalog, EntityIdSelector.CATALOG_SERVER_ID)) return false

        // Active rules are loaded without an id filter; sameEntityKeys drops local rules whose id
        // is not in the snapshot.
        val currentRules = nepravilnostDao.loadActiveRules()
        val expectedRules = snapshot.tekstPravila.map { it.toLocal() }
        if (!currentRules.sameEntityKeys(expectedRules, EntityIdSelector.RULE_ID)) return false

        val currentRuleSteps = nepravilnostDao.loadStepsForRuleIds(pravilaIds)
        val expectedRuleSteps = snapshot.tekstPraviloKoraci.map { it.toLocal() }
        if (!currentRuleSteps.sameEntityKeys(expectedRuleSteps, EntityIdSelector.RULE_STEP_ID)) return false

        // Options are scoped by the snapshot's step ids rather than by rule ids.
        val currentRuleOptions = nepravilnostDao.loadOptionsByStepIds(korakIds)
        val expectedRuleOptions = snapshot.tekstPraviloOpcije.map { it.toLocal() }
        if (!currentRuleOptions.sameEntityKeys(expectedRuleOptions, EntityIdSelector.OPTION_ID)) return false

        val currentRuleTransforms = nepravilnostDao.loadTransformationsForRuleIds(pravilaIds)
        val expectedRuleTransforms = snapshot.tekstPraviloTransformacije.map { it.toLocal() }
        if (!currentRuleTransforms.sameEntityKeys(expectedRuleTransforms, EntityIdSelector.TRANSFORMATION_ID)) return false

        val tokenValueDao = database.tokenValueDao()
        val currentTokenCatalog = tokenValueDao.loadTokenCatalogBySifre(snapshot.tekstTokenKatalog.map { it.sifra })
        val expectedTokenCatalog = snapshot.tekstTokenKatalog.map { it.toLocal() }
        if (!currentTokenCatalog.sameEntityKeys(expectedTokenCatalog, EntityIdSelector.TOKEN_CATALOG_CODE)) return false

        // Token values trigger one query per distinct tokenSifra, for example A, A, B gives two
        // queries. The return false inside forEach is a non-local return that exits syncSnapshot.
        // An empty list runs no query and passes.
        val tokenValuesByType = snapshot.tekstTokenVrednosti.groupBy { it.tokenSifra }
        tokenValuesByType.forEach { (tokenSifra, values) ->
            val currentTokenValues = database.tokenValueDao().loadByTokenSifra(tokenSifra)
            val expectedTokenValues = values.map { it.toLocal() }
            if (!currentTokenValues.sameEntityKeys(expectedTokenValues, EntityIdSelector.TOKEN_VALUE_ID)) return false
        }

        // The navigation and search tables below are loaded whole and rely on key filtering in
        // sameEntityKeys.
        val reportDao = database.reportInserters()

        val currentNavigationNodes = reportDao.loadNavigationNodes()
        val expectedNavigationNodes = snapshot.tekstNavigacioniCvorovi.map { it.toLocal() }
        if (!currentNavigationNodes.sameEntityKeys(expectedNavigationNodes, EntityIdSelector.NAVIGATION_NODE_ID)) return false

        val currentNavigationRules = reportDao.loadNavigationRules()
        val expectedNavigationRules = snapshot.tekstPraviloNavigacija.map { it.toLocal() }
        if (!currentNavigationRules.sameEntityKeys(expectedNavigationRules, EntityIdSelector.NAVIGATION_RULE_ID)) return false

        val currentSearchAliases = reportDao.loadSearchAliases()
        val expectedSearchAliases = snapshot.tekstSearchAliasi.map { it.toLocal() }
        if (!currentSearchAliases.sameEntityKeys(expectedSearchAliases, EntityIdSelector.SEARCH_ALIAS_ID)) return false

        val currentSearchNormalizations = reportDao.loadSearchNormalizations()
        val expectedSearchNormalizations = snapshot.tekstSearchNormalizacija.map { it.toLocal() }
        if (!currentSearchNormalizations.sameEntityKeys(expectedSearchNormalizations, EntityIdSelector.SEARCH_NORMALIZATION_ID)) return false

        // This last comparison's result is returned directly as the overall answer.
        val zavisneVrednostDao = database.databaseHolder()
        val currentZavisne = zavisneVrednostDao.loadAll(snapshot.zavisneVrednosti.map { it.id })
        val expectedZavisne = snapshot.zavisneVrednosti.map { it.toLocal() }
        return currentZavisne.sameEntityKeys(expectedZavisne, EntityIdSelector.DEPENDENT_VALUE_ID)
    }

    // Local rows whose key is not expected are ignored; every expected key must map to an equal local row.
    private fun <T> List<T>.sameEntityKeys(
        expected: List<T>,
        selector: (T) -> Any?
    ): Boolean {
        // With duplicate keys, associateBy keeps the last element, so only that row is compared.
        // Empty expected yields two empty maps and true.
        val expectedByKey = expected.associateBy(selector)
        // Example: expected keys {1, 2} and local keys {1, 2, 3}. Key 3 is dropped, and the result
        // is true only if rows 1 and 2 are equal. If local lacks 2, the maps differ.
        val currentByKey = filter { expectedByKey.containsKey(selector(it)) }.associateBy(selector)
        // Map equality checks the key sets and compares values with equals, so rows must match in
        // every field that equals uses.
        return currentByKey == expectedByKey
    }

    companion object {
        /**
         * This wrapper delegates to syncSnapshot. A null snapshot throws NullPointerException
         * through the !! operator before any query runs.
         */
        @JvmStatic
        suspend fun syncSavedRuleCatalog(seeder: LocalDemoSeeder, snapshot: LocalDemoCatalogSnapshot?) = seeder.syncSnapshot(snapshot!!)

        /**
         * Twelve fixed codes held in a Set, so membership tests ignore order.
         */
        val demoProductCodes = setOf(
            "DEMO-PPA-001",
            "DEMO-PPA-002",
            "DEMO-PPA-003",
            "DEMO-HID-001",
            "DEMO-HID-002",
            "DEMO-HID-003",
            "DEMO-ZAV-001",
            "DEMO-ZAV-002",
            "DEMO-EVK-001",
            "DEMO-EVK-002",
            "DEMO-ELI-001",
            "DEMO-ORG-001"
        )
        /**
         * Three fixed prefix strings kept in list order.
         */
        val demoCatalogPrefixes = listOf("local-DEMO-001", "local-DEMO-002", "local-DEMO-003")
        /**
         * Five keys, each sharing the reference_version_ prefix.
         */
        val demoReferenceKeys = listOf(
            "reference_version_ALL",
            "reference_version_KATALOG",
            "reference_version_TEKST_ENGINE",
            "reference_version_NAVIGACIJA",
            "reference_version_SEARCH"
        )
    }
}
