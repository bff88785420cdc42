package app.signatures

/**
 * Handed to ReportModelLoader with the signature repository; the signature block is laid out by
 * the PDF table itself.
 */
class PdfSignatureLayoutService
