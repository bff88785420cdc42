/*
 * MeasureStatus.ALL reads values(), so reordering these constants reorders the status dialog's
 * choices.
 */
package app.report2

/** A control report's answer to one measure, chosen in the measure's status dialog (listed in this order there). */
enum class NonconformityAction : MeasureStatus {
    OTKLONJENA,
    NIJE_OTKLONJENA_SA_OBRAZLOZENJEM,
    NIJE_OTKLONJENA_BEZ_OBRAZLOZENJA,
}
