/*
 * Rebuilds the state through its constructor, replacing only the named fields and passing every
 * other field on from this one; for example, copy(error = "x") keeps items, the search queries and
 * syncQueueCount.
 */
package app.report2

import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity
import com.veltavio.zopcore2.data.local.entity.ZopLiceLocalEntity

/**
 * The casts on the defaults and on filtriranaOdgovornaLica are unchecked, so a wrong element type
 * would surface only when an element is read. filtriranaOdgovornaLica has no parameter, so copy
 * always keeps its current value.
 */
@Suppress("UNCHECKED_CAST")
fun NepravilnostiUiState.copy(
    items: List<NepravilnostLocalEntity> = this.items as List<NepravilnostLocalEntity>,
    error: String? = this.error,
    sviPotpisnici: List<ZopLiceLocalEntity> = this.sviPotpisnici,
    potpisnikSearchQuery: String = this.potpisnikSearchQuery,
    filtriraniPotpisnici: List<ZopLiceLocalEntity> = this.filtriraniPotpisnici as List<ZopLiceLocalEntity>,
    odobravaoci: List<ZopLiceLocalEntity> = this.odobravaoci,
    odobravaocSearchQuery: String = this.odobravaocSearchQuery,
    filtriraniOdobravaoci: List<ZopLiceLocalEntity> = this.filtriraniOdobravaoci as List<ZopLiceLocalEntity>,
    zopPrimaociSearchQuery: String = this.zopPrimaociSearchQuery,
    kandidatiOdgovornaLica: List<LiceLocalEntity> = this.kandidatiOdgovornaLica as List<LiceLocalEntity>,
    kandidatiZopPrimaoci: List<ZopLiceLocalEntity> = this.kandidatiZopPrimaoci,
    filtriraniZopPrimaoci: List<ZopLiceLocalEntity> = this.filtriraniZopPrimaoci as List<ZopLiceLocalEntity>,
    syncQueueCount: Int = this.syncQueueCount,
    reportExists: Boolean = this.reportExists,
    canDeleteNepravilnost: Boolean = this.canDeleteNepravilnost
): NepravilnostiUiState = NepravilnostiUiState(
    izvestajId, isLoading, items, error, brojPrikaz, datum, pogon, pogonObavljanjaDelatnosti, mestoPregleda,
    odgovornoLice, opisPregleda, potpisnik, inspektor, potpisi, showPotpisnikDialog, potpisnikSearchQuery,
    sviPotpisnici, filtriraniPotpisnici, primaoci, hasPogonObjekatMismatch, mismatchCount, pogonMismatchMessage,
    canProceedToFormalApproval, canDeleteNepravilnost, canAnswerKontrolni, showOdobrioDialog, odobravaoci,
    odobravaocSearchQuery, filtriraniOdobravaoci, showOdgovornaLicaDialog, showZopPrimaociDialog,
    odgovornaLicaSearchQuery, zopPrimaociSearchQuery, kandidatiOdgovornaLica, filtriranaOdgovornaLica as List<LiceLocalEntity>,
    kandidatiZopPrimaoci, filtriraniZopPrimaoci
).also {
    // syncQueueCount and reportExists are not constructor arguments, so they are set on the new
    // object here; without these lines the copy would not carry the values given to copy.
    it.syncQueueCount = syncQueueCount
    it.reportExists = reportExists
}
