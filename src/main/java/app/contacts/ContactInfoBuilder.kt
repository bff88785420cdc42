/*
 * Gathers footer data for a PDF report by combining the report header, its items, the session
 * preferences and the configured contacts into one ReportFooterData.
 */
package app.contacts

import app.report.pdf.ReportFooterData
import app.report.pdf.ReportHeaderDetails
import app.report.pdf.ReportItemDetails
import app.session.SessionStore

/**
 * Sastavlja sažetak za PDF footer: ime (iz zaglavlja ili iz profila `mobile_full_name`),
 * ulogu iz profila (`mobile_role`) i popis odgovornih osoba bez duplikata.
 */
class ContactInfoBuilder(
    val sessionStore: SessionStore,
    val configProvider: ConfigProvider,
) {

    suspend fun buildSummary(
        header: ReportHeaderDetails,
        items: List<ReportItemDetails>,
    ): ReportFooterData {
        val contacts = configProvider.fetchItems()
        configProvider.fetchOwnerDetails()

        val prefs = sessionStore.prefs
        // A blank or missing header user falls back to the stored full name, and to an empty
        // string when that is absent too.
        val ime = header.user?.takeIf { it.isNotBlank() }
            ?: prefs.getString("mobile_full_name", null).orEmpty()
        val rola = prefs.getString("mobile_role", null)?.takeIf { it.isNotBlank() }
            ?: "Ovlašćeno lice za zaštitu od požara"

        // Names are added as the header person, then item officers, then contact names, and the
        // final distinct keeps each first copy, so "Ana" in both header and contacts appears once,
        // in first place.
        val odgovorne = buildList<String> {
            header.responsiblePerson?.trim()?.takeIf { it.isNotBlank() }?.let { add(it) }
            items.mapNotNull { it.responsibleOfficer?.trim() }
                .filter { it.isNotBlank() }
                .distinct()
                .forEach(::add)
            contacts.map { it.name.trim() }
                .filter { it.isNotBlank() }
                .distinct()
                .forEach(::add)
        }.distinct()

        return ReportFooterData(ime, rola, null, null, odgovorne, emptyList())
    }

}
