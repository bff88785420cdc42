package app.report2

/** A control report's answer to one measure, chosen in the measure's status dialog. */
enum class NonconformityAction {
    OTKLONJENA,
    NIJE_OTKLONJENA_BEZ_OBRAZLOZENJA,
    NIJE_OTKLONJENA_SA_OBRAZLOZENJEM,
}
