/*
 * Passes its fifteen arguments to SaveNepravilnostEditorPayload in the same positions. Most of
 * them are read back under the editor's names, each getter returning the stored superclass field.
 * The call is positional and many neighbors share the type String?, so swapping two arguments
 * there would still compile and exchange their values. Keep the parameter list and the superclass
 * call in the same order.
 */
package editor

import app.report3.SaveNepravilnostEditorPayload

/** The saved state of one irregularity, read under the names the repository gives its fields. */
class SaveNepravilnostRequest(
    nepravilnostLocalId: String?,
    izvestajLocalId: String,
    redniBroj: Int,
    pogon: String?,
    objekat: String?,
    lokacija: String?,
    katalogId: String?,
    odgovornoLice: String?,
    liceKontrole: String?,
    rok: String?,
    nepravilnostTekst: String,
    meraTekst: String,
    pregledTekst: String,
    selectedOptions: Map<String, Set<String>>,
    textValues: Map<String, String>
) : SaveNepravilnostEditorPayload(
    nepravilnostLocalId, izvestajLocalId, redniBroj, pogon, objekat, lokacija, katalogId, odgovornoLice, liceKontrole,
    rok, nepravilnostTekst, meraTekst, pregledTekst, selectedOptions, textValues
) {
    val nepravilnostLocalId: String? get() = localId
    val pogon: String? get() = unit
    val objekat: String? get() = facility
    val lokacija: String? get() = location
    val katalogId: String? get() = catalogId
    /**
     * odgovornoLice maps to responsibleOfficer and liceKontrole to controlOfficer. Both are
     * String?, so only their order in the superclass call keeps them apart.
     */
    val odgovornoLice: String? get() = responsibleOfficer
    val liceKontrole: String? get() = controlOfficer
    val rok: String? get() = deadline
    /**
     * These three texts are non-null, unlike the fields above, and they come back as saved, not
     * rebuilt.
     */
    val nepravilnostTekst: String get() = generatedDeficiencyText
    val meraTekst: String get() = generatedMeasureText
    val pregledTekst: String get() = pregledText
    /**
     * The cast is unchecked: generics are erased, so a map with wrong element types fails only
     * when an element is used, not here.
     */
    @Suppress("UNCHECKED_CAST")
    val selectedOptions: Map<String, Set<String>> get() = selectedOpcije as Map<String, Set<String>>
    @Suppress("UNCHECKED_CAST")
    val textValues: Map<String, String> get() = selectedTekstovi as Map<String, String>
}
