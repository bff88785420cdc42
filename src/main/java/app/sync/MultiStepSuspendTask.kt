/*
 * Runs one of four separate suspend steps chosen by mode, casting subject and argument to the
 * types that step needs. Mode 0 runs LoadPhotoAssetIdsJob in a transaction, then cleans up files
 * for the returned ids. Mode 2 reads state from a store and returns it paired with true. Any other
 * mode emits a held value to a flow collector and clears it.
 */
package app.sync

import app.dao.runTransaction
import j0.u3_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class MultiStepSuspendTask(
    private val mode: Int,
    private val subject: Any?,
    private val argument: Any?,
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        when (mode) {
            0 -> {
                val repository = subject as NepravilnostSyncService
                val photoAssetIds = repository.database.runTransaction {
                    LoadPhotoAssetIdsJob(repository, argument as String).invokeSuspend()
                }
                // File cleanup runs after the transaction returns, outside it.
                repository.photoSupport.cleanupDeletedPhotoFiles(photoAssetIds)
                return Unit
            }

            1 -> {
                val source = subject as j0.v_2
                u3_2.s(j0.q_2(source, 0), a0.v0_2(argument as k9.f_2, source, null, 17))
                return Unit
            }

            2 -> {
                val store = argument as l3.y_2
                // При грешка при четене състоянието носи версията и грешката.
                val state: l3.g0 = try {
                    l3.y_2.d(store, true) as l3.g0
                } catch (e: Throwable) {
                    val version = store.e().a()
                    l3.b0_2(version, e)
                }
                return Pair(state, true)
            }

            else -> {
                val collector = subject as FlowCollector<Any?>
                val lastValue = argument as Ref.ObjectRef<Any?>
                // Маркерът за null се изпраща като null.
                val value = lastValue.element
                collector.emit(if (value === z9.c_2.b) null else value)
                // The slot is cleared after emitting, so a later call emits null instead of this
                // value.
                lastValue.element = null
                return Unit
            }
        }
    }
}
