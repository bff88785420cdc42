package reportexport

/** Named by the export wiring; the report's file name is built where the PDF is written. */
class FileNameFactory
