package app.header

/** The empty header form, before the report is loaded. */
fun HeaderUiState(): HeaderUiState = HeaderUiState(
    false, null, "", null, "", "", "", "", null, emptyList<Any>(), "", "", "", "", null, emptyList<Any>(), "", emptyList<Any>(),
    "", emptyList<Any>(), "", null, "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, false, false, false, null, false, 0
)

/** Copies the header state, each value not named kept from this state. */
fun HeaderUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    localId: String = this.localId,
    broj: Int? = this.broj,
    interniBroj: String = this.interniBroj,
    oznakaCeline: String = this.oznakaCeline,
    prikazInternogBroja: String = this.prikazInternogBroja,
    celina: String = this.celina,
    celinaId: String? = this.celinaId,
    celinaOptions: List<*> = this.celinaOptions,
    datum: String = this.datum,
    tip: String = this.tip,
    pogon: String = this.pogon,
    celinaObavljanjaDelatnosti: String = this.celinaObavljanjaDelatnosti,
    celinaObavljanjaDelatnostiId: String? = this.celinaObavljanjaDelatnostiId,
    celinaObavljanjaDelatnostiOptions: List<*> = this.celinaObavljanjaDelatnostiOptions,
    pogonObavljanjaDelatnosti: String = this.pogonObavljanjaDelatnosti,
    pogonObavljanjaDelatnostiOptions: List<*> = this.pogonObavljanjaDelatnostiOptions,
    mestoPregleda: String = this.mestoPregleda,
    mestoPregledaOptions: List<*> = this.mestoPregledaOptions,
    odgovornoLice: String = this.odgovornoLice,
    odgovornoLiceId: String? = this.odgovornoLiceId,
    odgovornoLiceRadnoMesto: String = this.odgovornoLiceRadnoMesto,
    opisPregleda: String = this.opisPregleda,
    pogonOptions: List<*> = this.pogonOptions,
    odgovornoLiceRadnoMestoOptions: List<*> = this.odgovornoLiceRadnoMestoOptions,
    odgovornoLiceOptions: List<*> = this.odgovornoLiceOptions,
    showDatumPicker: Boolean = this.showDatumPicker,
    isSaving: Boolean = this.isSaving,
    saved: Boolean = this.saved,
    showPogonMismatchWarning: Boolean = this.showPogonMismatchWarning,
    pogonMismatchMessage: String? = this.pogonMismatchMessage,
    hasPogonObjekatMismatch: Boolean = this.hasPogonObjekatMismatch,
    mismatchCount: Int = this.mismatchCount
): HeaderUiState = HeaderUiState(
    isLoading, error, localId, broj, interniBroj, oznakaCeline, prikazInternogBroja, celina, celinaId, celinaOptions, datum, tip, pogon,
    celinaObavljanjaDelatnosti, celinaObavljanjaDelatnostiId, celinaObavljanjaDelatnostiOptions, pogonObavljanjaDelatnosti,
    pogonObavljanjaDelatnostiOptions, mestoPregleda, mestoPregledaOptions, odgovornoLice, odgovornoLiceId, odgovornoLiceRadnoMesto,
    opisPregleda, pogonOptions, odgovornoLiceRadnoMestoOptions, odgovornoLiceOptions, showDatumPicker, isSaving, saved,
    showPogonMismatchWarning, pogonMismatchMessage, hasPogonObjekatMismatch, mismatchCount
)
