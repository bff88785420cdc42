package app.report3

/** What the irregularity editor saves: the texts of its fields and the chosen step options and texts. */
class ReportDraft(
    val id: String,
    val objectName: String?,
    val address: String?,
    val reportType: String?,
    val inspectionDate: String?,
    val notes: String?,
    val checklist: List<*>,
    val answers: Map<*, *>,
    val comments: Map<*, *>,
)
