/*
 * Adds a person to a report in one of three roles chosen by action: approver signature, signer
 * signature or ZOP recipient. Each path first looks for an existing active entry for that person
 * and returns without writing if one is found. Otherwise it builds a new entity stamped with fresh
 * random UUIDs and the current time, and saves it through the controller's repository. It then
 * clears the matching search query and rebuilds the filtered list in the controller's shared
 * uiState. The e method is the entry point, running invoke under the continuation passed as p2.
 */
package app.report2

import app.model.RoleType
import app.report2.NepravilnostiUiState as ControlResponseUiState
import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity
import com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity
import com.veltavio.zopcore2.data.local.entity.ZopLiceLocalEntity
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds the controller whose uiState, localId and repositories every path reads and writes, and
 * the person being added.
 */
class AddSignerCoroutine(
    private val viewModel: NonconformityController,
    private val person: ZopLiceLocalEntity,
    @Suppress("UNUSED_PARAMETER") completion: b9.d_2?,
    // 0 = odobravalac, 1 = potpisnik, ostalo = ZOP primalac
    private val action: Int
) : k9.e_2 {
    /**
     * Starts invoke without dispatching, using p2 as the continuation and ignoring p1. It returns
     * COROUTINE_SUSPENDED if invoke suspends, otherwise its Unit result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke() {
        // Any action other than 0 or 1 takes the recipient path, so 2 and -1 both add a ZOP
        // recipient.
        when(action){
            0 -> {
                addSignerOdobravalac()
            }
            1 -> {
                addSignerPotpisnik()
            }
            else -> {
                addPrimalac()
            }
        }
    }

    private suspend fun addSignerOdobravalac() {
        val current = viewModel.uiState.value
        val signers = current.potpisi

        val tipUloge = RoleType.ODOBRIO

        if (signers.isNullOrEmpty()) {
            // nastavi dalje
        } else if (signers.any {
                it.deletedAt == null &&
                        it.tipUloge == tipUloge &&
                        it.liceId == person.liceId
            }
        ) {
            return
        }

        // Active approver rows with orders 1 and 3 give order 4.
        val nextOrder = nextRedniBroj(viewModel.uiState.value.potpisi, tipUloge)

        val now = System.currentTimeMillis()

        // The first and the later UUID are generated independently, and the last two arguments
        // share one timestamp.
        val item = IzvestajPotpisEntity(
            UUID.randomUUID().toString(),
            viewModel.localId,

            person.liceId,

            tipUloge,
            nextOrder,

            person.punoIme,
            person.pozicija,
            0L,
            null,
            null,
            null,
            UUID.randomUUID().toString(),

            now,
            now
        )

        viewModel.izvestajPotpisLocalRepository.saveEntity(item)

        // An empty query rebuilds the whole filtered approver list from current.odobravaoci. The
        // copy leaves potpisi untouched.
        updateState { current ->
            val directoryList = NonconformityController.filterRukovodilacOptions("", current.odobravaoci)

            current.copy(
                odobravaocSearchQuery = "",
                filtriraniOdobravaoci = directoryList
            )
        }
    }

    private suspend fun addSignerPotpisnik() {
        val current = viewModel.uiState.value
        val signers = current.potpisi

        val tipUloge = RoleType.POTPISNIK

        // 1) ako vec postoji aktivan potpisnik ovog person-a → nista
        if (signers.isEmpty()) {
            // nastavi dalje
        } else if (signers
                .filter {
                    it.deletedAt == null &&
                            it.tipUloge == tipUloge
                }
                .any { it.liceId == person.liceId }
        ) {
            return
        }

        // nextRedniBroj applies the same active-and-role filter again, so the pre-filtering does
        // not change the result.
        val nextOrder = nextRedniBroj(signers.filter { it.deletedAt == null &&
                it.tipUloge == tipUloge
               }, tipUloge)

        val now = System.currentTimeMillis()

        val item = IzvestajPotpisEntity(
            UUID.randomUUID().toString(),
            viewModel.localId,

            person.liceId,

            tipUloge,
            nextOrder,

            person.punoIme,
            person.pozicija,
            0L,
            null,
            null,
            null,
            UUID.randomUUID().toString(),

            now,
            now
        )

        viewModel.izvestajPotpisLocalRepository.saveEntity(item)

        updateState { current ->
            val directoryList = NonconformityController.filterPodnosilacOptions("", current.sviPotpisnici)

            current.copy(
                potpisnikSearchQuery = "",
                filtriraniPotpisnici = directoryList
            )
        }
    }

    private suspend fun addPrimalac() {
        // The stored count for this report, person and type is checked before the in-memory list.
        val exists = viewModel.izvestajPrimalacLocalRepository
            .countByIzvestajLiceAndTip(
                izvestajId = viewModel.localId,
                liceId = person.liceId,
                tipPrimaoca = "ZOP_PRIMALAC"
            ) > 0

        if (exists) return

        var exists1 = false
        val current = viewModel.uiState.value
        val primaoci = current.primaoci

        if (primaoci.isNullOrEmpty()) {
            // nastavi dalje
        } else for (p in primaoci) {
            if (p.deletedAt != null) continue
            if (p.tip != "ZOP_PRIMALAC") continue

            // liceId match
            if (p.liceId == person.liceId) {
                exists1 = true
                break
            }

            // fallback na ime
            if (p.punoIme.equals(person.punoIme, ignoreCase = true)
            ) {
                exists1 = true
                break
            }

            // Email matches only when the row's email is non-blank, so two blank emails never
            // match.
            if (!p.email.isNullOrBlank() && p.email.equals(person.email, ignoreCase = true)) {
                exists1 = true
                break
            }
        }

        if (exists1) return

        val now = System.currentTimeMillis()

        val row = IzvestajPrimalacLocalEntity(
            id                  = UUID.randomUUID().toString(),

            izvestajId          = viewModel.localId,
            liceId              = person.liceId,

            punoIme             = person.punoIme,
            pozicija            = person.pozicija,
            email               = person.email,

            tip                 = "ZOP_PRIMALAC",

            pogonNaziv          = person.pogonNaziv,
            radnaJedinica       = person.radnaJedinica,

            createdAt           = now,
            updatedAt           = now
        )

        viewModel.izvestajPrimalacLocalRepository.pushEntity(row)

        updateState { current ->
            val list = NonconformityController.filterPrimalacOptions("", current.kandidatiZopPrimaoci)

            current.copy(
                zopPrimaociSearchQuery = "",
                filtriraniZopPrimaoci = list
            )
        }

    }

    /**
     * Returns the highest redniBroj among active rows of the role plus one. With no such rows it
     * returns 1.
     */
    private fun nextRedniBroj(all: List<IzvestajPotpisEntity>, tipUloge: RoleType): Int {
        val max = all
            .asSequence()
            .filter { it.deletedAt == null &&
                    it.tipUloge == tipUloge
                }
            .map { it.redniBroj }
            .maxOrNull() ?: 0
        return max + 1
    }

    /**
     * Retries until compareAndSet succeeds, re-reading the value each time another writer changed
     * it in between. Because transform may run several times, it must only derive the new state
     * from its argument.
     */
    private fun updateState(transform: (ControlResponseUiState) -> ControlResponseUiState) {
        while (true) {
            val cur = viewModel.uiState.value
            val new = transform(cur)
            if (viewModel.uiState.compareAndSet(cur, new)) return
        }
    }
}
