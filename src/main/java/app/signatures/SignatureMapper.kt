package app.signatures

/**
 * Handed to ReportSignatureRepository, which maps the izvestaj_potpis rows to the PDF signature
 * block itself.
 */
class SignatureMapper
