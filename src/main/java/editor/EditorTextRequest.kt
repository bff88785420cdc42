/*
 * Takes the editor's arguments in its own order and passes them to BuildTextsRequest in that
 * class's order: katalogId, nepravilnost, prefiks, katalogSifra, objekatNaziv, objekatTip, padez,
 * then the two maps. The getters read the values back under the editor's names. For example,
 * prefiks is stored as lokacijaText and returned by prefiks.
 */
package editor

import app.report3.BuildTextsRequest
import gramatika.Padez

/** What the editor hands the repository to build the texts of an irregularity. */
class EditorTextRequest(
    katalogId: String,
    katalogSifra: String?,
    nepravilnost: String,
    objekatTip: String?,
    objekatNaziv: String,
    prefiks: String,
    padez: Padez?,
    selectedOptions: Map<String, Set<String>>,
    textValues: Map<String, String>
) : BuildTextsRequest(katalogId, nepravilnost, prefiks, katalogSifra, objekatNaziv, objekatTip, padez, selectedOptions, textValues) {
    val katalogId: String get() = katalogServerId
    val nepravilnost: String get() = osnovniNaziv
    val objekatTip: String? get() = objekatSifra
    val objekatNaziv: String get() = objekatText
    val prefiks: String get() = lokacijaText
    /**
     * lokacijaPadez is cast back to Padez?, so a non-null value of another type throws
     * ClassCastException here.
     */
    val padez: Padez? get() = lokacijaPadez as Padez?
    @Suppress("UNCHECKED_CAST")
    val selectedOptions: Map<String, Set<String>> get() = selectedOpcije as Map<String, Set<String>>
    /**
     * The map cast is unchecked: generics are erased, so wrong element types fail only when an
     * element is used.
     */
    @Suppress("UNCHECKED_CAST")
    val textValues: Map<String, String> get() = selectedTekstovi as Map<String, String>
}
