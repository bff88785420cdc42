package app.report3

import editor.SaveNepravilnostRequest

/** The payload under the names the editor's save gives its fields. */
fun SaveNepravilnostEditorPayload(
    rbStavke: Int,
    nepravilnostId: String?,
    reportId: String,
    pogon: String?,
    objekat: String?,
    lokacija: String?,
    katalogStavakaId: String?,
    odgovornoLice: String?,
    liceKoje: String?,
    rok: String?,
    utvrdjenoCinjenicnoStanjeLatin: String,
    preduzeteMereLatin: String,
    pregledLatin: String,
    zakljucciOpcije: Map<String, Set<String>>,
    zakljucciTekstovi: Map<String, String>
): SaveNepravilnostRequest = SaveNepravilnostRequest(
    nepravilnostId, reportId, rbStavke, pogon, objekat, lokacija, katalogStavakaId, odgovornoLice, liceKoje, rok,
    utvrdjenoCinjenicnoStanjeLatin, preduzeteMereLatin, pregledLatin, zakljucciOpcije, zakljucciTekstovi
)
