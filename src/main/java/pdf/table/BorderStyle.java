/*
 * Lists the border styles a row can take; RowSpec falls back to FULL.
 */
package pdf.table;

public enum BorderStyle { FULL, SECTION_FIRST, SECTION_MIDDLE, SECTION_LAST, SECTION_SINGLE }
