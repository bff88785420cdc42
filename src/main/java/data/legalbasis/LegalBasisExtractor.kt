/*
 * Collects legal-basis text from the ad-hoc requirement items and from the catalog entries they
 * reference, then splits it into separate normalized entries. Each item's document text is used
 * directly. Catalog IDs are trimmed and deduplicated, then looked up in one DAO call that supplies
 * each entry's pravniOsnov. Each non-blank source yields its single-quoted segments, or its
 * newline-separated lines when none are found. Every result passes through p4.t_2.D; blank entries
 * are dropped and duplicates removed, keeping the first occurrence.
 */
package data.legalbasis

import app.report.pdf.ReportItemDetails
import app.report4.KatalogDao

class LegalBasisExtractor(
    private val entityDao: KatalogDao,
) {
    suspend fun extractLegalBases(adhocRequirements: List<ReportItemDetails>): List<String> {
        val fromAdhoc = adhocRequirements
            .mapNotNull { it.document }
            .filter { it.isNotBlank() }

        // Prikupi Katalog ID-ove iz zahteva koji imaju katalogId
        val zahtevIds = adhocRequirements.mapNotNull { it.catalogId }.map { it.trim() }.filter { it.isNotBlank() }.distinct()
        // With no IDs the DAO is never called; nullable pravniOsnov values pass through here and
        // become blank text later.
        val fromEntity = if (zahtevIds.isEmpty()) {
            emptyList<String?>()
        } else {
            entityDao.findByServerIds(zahtevIds).map { it.pravniOsnov }
        }

        // Ad-hoc documents come first, so after distinct() their entries keep their earlier
        // position ahead of catalog entries.
        return (fromAdhoc + fromEntity)
            .flatMap { source ->
                val text = source?.trim() ?: ""
                if (text.isBlank()) {
                    emptyList<String>()
                } else {
                    // Delovi pod jednostrukim navodnicima; ako ih nema, izvor se deli po redovima
                    val quoted = ArrayList<String>()
                    val builder = StringBuilder()
                    var inQuote = false
                    for (ch in text) {
                        // An opening quote clears the buffer, so text outside quotes is discarded;
                        // "a 'X' b 'Y'" yields X and Y.
                        if (ch == '\'' && !inQuote) {
                            builder.setLength(0)
                            inQuote = true
                        } else if (ch == '\'' && inQuote) {
                            // An empty pair '' adds nothing because the processed part is blank.
                            val part = p4.t_2.D(builder.toString())
                            if (part.isNotBlank()) {
                                quoted.add(part)
                            }
                            builder.setLength(0)
                            inQuote = false
                        } else if (inQuote) {
                            builder.append(ch)
                        }
                    }
                    // Content after an unclosed trailing quote is dropped; with no closed segment,
                    // "Zakon A,\nZakon B" falls back to "Zakon A" and "Zakon B".
                    quoted.ifEmpty {
                        text
                            .split("\n")
                            .map { it.trim().trim(',').trim() }
                            .filter { it.isNotBlank() }
                    }
                }
            }
            .map { p4.t_2.D(it) }
            .filter { it.isNotBlank() }
            .distinct()
    }
}
