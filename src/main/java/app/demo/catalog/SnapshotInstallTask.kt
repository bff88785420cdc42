/*
 * A suspend task bound to one installer and one snapshot. Each invocation returns whatever
 * importCatalog gives for that same snapshot.
 */
package app.demo.catalog

import com.veltavio.zopcore2.demo.LocalDemoCatalogSnapshot
import kotlin.coroutines.Continuation

/** Installs the checked DEMO catalog snapshot; DemoSeeder runs it inside one database transaction. */
internal class SnapshotInstallTask(
    private val installer: LocalDemoSeeder,
    private val snapshot: LocalDemoCatalogSnapshot,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = installer.importCatalog(snapshot)
}
